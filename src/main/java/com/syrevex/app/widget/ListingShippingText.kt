/*
 * Turns shipping data, either a listing's Shipping or a checkout shipping method, into one
 * shipping label string and renders it with ShippingText, or with a tappable TextWithActions. Both
 * public ListingShippingText overloads pass their input through a private extension that maps it
 * onto the same flags for createAnnotatedStringSegmentSuffix. That function first picks a set of
 * string resources by display mode, then picks one entry by a fixed priority of flags.
 * ListingDetailsShippingText chooses the mode itself, can append tax text, and swaps in a
 * "calculate shipping" action when a postal code is required but empty.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.syrevex.app.R
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.Shipping
import com.syrevex.data.models.ShippingMethod
import com.syrevex.ui.component.text.ShippingText
import com.syrevex.ui.component.text.TextWithActions
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

import kotlinx.collections.immutable.persistentMapOf

/**
 * Renders a listing's shipping label; free-shipping styling follows shipping.hasFreeShipping, and
 * the shipping icon is hidden only in DigitalDownload mode.
 */
@Composable
fun ListingShippingText(
    shipping: Shipping,
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.label1,
    color: Color = Cadence.colors.text.secondary,
    mode: ListingShippingDisplayMode = ListingShippingDisplayMode.Default,
    spanStyle: SpanStyle = SpanStyle(color = Cadence.colors.text.primary),
    textAlign: TextAlign = TextAlign.Start,
) {
    ShippingText(
        text = shipping.toAnnotatedStringSegmentSuffix(
            mode,
        ),
        freeShipping = shipping.hasFreeShipping,
        modifier = modifier.testTag("ListingShippingPrice"),
        style = style,
        color = color,
        freeShippingStyle = spanStyle,
        textAlign = textAlign,
        hideIcon = mode == ListingShippingDisplayMode.DigitalDownload,
    )
}

/**
 * Renders the label for a checkout shipping method; hideIcon is not passed, so ShippingText's
 * default applies in every mode.
 */
@Composable
fun ListingShippingText(
    checkoutShippingMethod: Checkout.CheckoutShippingMethod,
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.label1,
    color: Color = Cadence.colors.text.secondary,
    mode: ListingShippingDisplayMode = ListingShippingDisplayMode.Default,
    spanStyle: SpanStyle = SpanStyle(color = Cadence.colors.text.primary),
    textAlign: TextAlign = TextAlign.Start,
) {
    ShippingText(
        text = checkoutShippingMethod.toAnnotatedStringSegmentSuffix(mode),
        freeShipping = checkoutShippingMethod.isFree &&
            checkoutShippingMethod.method != ShippingMethod.LOCAL,
        modifier = modifier.testTag("ListingShippingPrice"),
        style = style,
        color = color,
        freeShippingStyle = spanStyle,
        textAlign = textAlign,
    )
}

/**
 * Detail-screen variant that never applies free-shipping styling and derives its own display mode
 * instead of taking one.
 */
@Composable
fun ListingDetailsShippingText(
    shipping: Shipping,
    includeTax: Boolean,
    postalCode: String,
    onPostalCodeClick: () -> Unit,
    modifier: Modifier = Modifier,
    isDigitalDownload: Boolean = false,
) {
    // Order matters: when a carrier rate needs the destination postal code, PostalCodeSuffix wins
    // even if isDigitalDownload is true.
    val mode = when {
        shipping.destinationPostalCodeNeededForCarrierCalculatedRate -> ListingShippingDisplayMode.PostalCodeSuffix(
            postalCode,
        )
        isDigitalDownload -> ListingShippingDisplayMode.DigitalDownload
        else -> ListingShippingDisplayMode.TextOnly
    }
    val localizedTaxText = stringResource(id = R.string.listing_details_tax_included)

    // Example: a label "X shipping" with includeTax true becomes "X shipping" followed by a space
    // and the tax-included string; with includeTax false the label stands alone.
    val shippingPriceText = buildString {
        append(shipping.toAnnotatedStringSegmentSuffix(mode))
        if (includeTax) append(" $localizedTaxText")
    }

    val style = Cadence.textStyles.label1
    val color = Cadence.colors.text.secondary
    when {
        // When the combined text is blank, nothing is emitted at all.
        shippingPriceText.isNotBlank() -> {
            when {
                // Plain text is shown unless a postal code is required and none was given. A
                // postal code of only spaces passes this check but fails the isNotBlank check in
                // createAnnotatedStringSegmentSuffix, so it gets the default resource set's text.
                mode !is ListingShippingDisplayMode.PostalCodeSuffix || postalCode.isNotEmpty() -> {
                    ShippingText(
                        text = shippingPriceText,
                        freeShipping = false,
                        modifier = modifier,
                        style = style,
                        color = color,
                        textAlign = TextAlign.Start,
                    )
                }
                else -> {
                    // The label computed above is dropped here; the whole calculate-shipping
                    // string is the embedded action, so tapping anywhere on it calls
                    // onPostalCodeClick.
                    val calculateShippingText =
                        stringResource(id = R.string.shipping_calculate_shipping_suffix)
                    TextWithActions(
                        fullText = calculateShippingText,
                        embeddedActions = persistentMapOf(calculateShippingText to onPostalCodeClick),
                        modifier = modifier,
                        textStyle = style,
                        primaryTextColor = color,
                    )
                }
            }
        }
    }
}

/**
 * Resolves all six strings of the chosen set eagerly, then returns just one; it only reads
 * resources from the composition, hence ReadOnlyComposable.
 */
@Suppress("CyclomaticComplexMethod", "LongParameterList")
@Composable
@ReadOnlyComposable
private fun createAnnotatedStringSegmentSuffix(
    mode: ListingShippingDisplayMode,
    shippedPriceDisplay: String,
    hasFreeExpeditedShipping: Boolean,
    hasLocalPickupOnly: Boolean,
    hasPostalCodeRequirement: Boolean,
    hasFreeShipping: Boolean,
): String {
    val resources = when {
        // Postal-code phrasing applies only when a non-blank code exists; PostalCodeSuffix with a
        // blank code falls through to the final default set.
        mode is ListingShippingDisplayMode.PostalCodeSuffix && mode.postalCode.isNotBlank() ->
            ListingShippingTextResources(
                freeExpeditedShippingText = stringResource(
                    R.string.shipping_free_expedited_suffix_with_postal,
                    mode.postalCode,
                ),
                localPickupOnlyText = stringResource(R.string.shipping_local_pickup_only),
                hasFreeShippingText = stringResource(
                    R.string.shipping_free_shipping_suffix_with_postal,
                    mode.postalCode,
                ),
                postalCodeNeededText = stringResource(
                    R.string.shipping_calculate_shipping_suffix,
                ),
                shippedPriceDisplayText = stringResource(
                    id = R.string.shipping_lower_with_postal,
                    shippedPriceDisplay,
                    mode.postalCode,
                ),
                ambiguousShippingPriceDisplayText = stringResource(
                    R.string.shipping_lower_without_amount_with_postal,
                    mode.postalCode,
                ),
            )
        // WidthConstrained uses the multiline variants, for layouts with little horizontal room.
        mode == ListingShippingDisplayMode.WidthConstrained -> ListingShippingTextResources(
            freeExpeditedShippingText = stringResource(R.string.shipping_annotated_segment_free_expedited_multiline),
            localPickupOnlyText = stringResource(R.string.shipping_local_pickup_multiline),
            hasFreeShippingText = stringResource(R.string.shipping_free_multiline),
            postalCodeNeededText = stringResource(R.string.shipping_lower_without_amount),
            shippedPriceDisplayText = stringResource(R.string.shipping_default_multiline, shippedPriceDisplay),
            ambiguousShippingPriceDisplayText = stringResource(R.string.shipping_lower_without_amount),
        )
        mode == ListingShippingDisplayMode.TextOnly -> ListingShippingTextResources(
            freeExpeditedShippingText = stringResource(R.string.shipping_free_expedited),
            localPickupOnlyText = stringResource(R.string.shipping_local_pickup_only),
            hasFreeShippingText = stringResource(R.string.shipping_lower_free),
            postalCodeNeededText = stringResource(R.string.shipping_lower_without_amount),
            shippedPriceDisplayText = stringResource(id = R.string.shipping_lower, shippedPriceDisplay),
            ambiguousShippingPriceDisplayText = stringResource(R.string.shipping_lower_without_amount),
        )
        // Every field is the same digital-download string, so in this mode the result ignores all
        // shipping flags and the price.
        mode == ListingShippingDisplayMode.DigitalDownload -> ListingShippingTextResources(
            freeExpeditedShippingText = stringResource(R.string.digital_download),
            localPickupOnlyText = stringResource(R.string.digital_download),
            hasFreeShippingText = stringResource(R.string.digital_download),
            postalCodeNeededText = stringResource(R.string.digital_download),
            shippedPriceDisplayText = stringResource(R.string.digital_download),
            ambiguousShippingPriceDisplayText = stringResource(R.string.digital_download),
        )
        else -> ListingShippingTextResources(
            freeExpeditedShippingText = stringResource(R.string.shipping_annotated_segment_free_expedited),
            localPickupOnlyText = stringResource(R.string.shipping_format_value_first_local),
            hasFreeShippingText = stringResource(R.string.shipping_annotated_segment_free),
            postalCodeNeededText = stringResource(R.string.shipping_lower_without_amount),
            shippedPriceDisplayText = stringResource(id = R.string.shipping_lower, shippedPriceDisplay),
            ambiguousShippingPriceDisplayText = stringResource(R.string.shipping_lower_without_amount),
        )
    }

    // Priority runs free expedited, local pickup only, free, postal code needed, known price, then
    // a generic price-less fallback. Example: with both free expedited and free shipping true the
    // free expedited text wins; with no flags and a blank price the ambiguous text is returned.
    return when {
        hasFreeExpeditedShipping -> resources.freeExpeditedShippingText
        hasLocalPickupOnly -> resources.localPickupOnlyText
        hasFreeShipping -> resources.hasFreeShippingText
        hasPostalCodeRequirement -> resources.postalCodeNeededText
        shippedPriceDisplay.isNotBlank() -> resources.shippedPriceDisplayText
        else -> {
            resources.ambiguousShippingPriceDisplayText
        }
    }
}

/**
 * Maps a listing's Shipping onto the shared flags. The postal-code requirement is cleared in
 * PostalCodeSuffix mode, since that mode's strings already carry the code, or the caller offers
 * the calculate action.
 */
@Composable
@ReadOnlyComposable
private fun Shipping.toAnnotatedStringSegmentSuffix(
    mode: ListingShippingDisplayMode,
): String {
    return createAnnotatedStringSegmentSuffix(
        mode = mode,
        shippedPriceDisplay = shippedPriceDisplay,
        hasFreeExpeditedShipping = freeExpeditedShipping,
        hasLocalPickupOnly = localPickupOnly,
        hasPostalCodeRequirement = destinationPostalCodeNeededForCarrierCalculatedRate && mode !is ListingShippingDisplayMode.PostalCodeSuffix,
        hasFreeShipping = hasFreeShipping,
    )
}

/**
 * Maps a checkout method onto the shared flags. A null price becomes an empty string, which yields
 * the ambiguous text unless a flag matches first. Free expedited needs both the EXPEDITED method
 * and isFree, and a postal code is never required here.
 */
@Composable
@ReadOnlyComposable
private fun Checkout.CheckoutShippingMethod.toAnnotatedStringSegmentSuffix(
    mode: ListingShippingDisplayMode,
): String {
    return createAnnotatedStringSegmentSuffix(
        mode = mode,
        shippedPriceDisplay = price?.display ?: "",
        hasFreeExpeditedShipping = method == ShippingMethod.EXPEDITED && isFree,
        hasLocalPickupOnly = method == ShippingMethod.LOCAL,
        hasPostalCodeRequirement = false,
        hasFreeShipping = isFree,
    )
}

/**
 * Preview helper showing the default-mode label on the themed page background.
 */
@Composable
private fun ListingShippingTextPreview(shipping: Shipping) {
    ReverbTheme {
        Column(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ListingShippingText(shipping)
        }
    }
}

/**
 * Preview helper with tax included and a fixed, non-empty postal code, so it shows plain text
 * rather than the calculate action.
 */
@Composable
private fun ListingDetailsShippingTextPreview(shipping: Shipping) {
    ReverbTheme {
        Column(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ListingDetailsShippingText(
                shipping = shipping,
                includeTax = true,
                postalCode = "75635",
                onPostalCodeClick = {},
            )
        }
    }
}
