/*
 * Renders the bottom bar of a checkout screen: a two-pane row with the shipping address and the
 * payment method, each pane tappable through its own callback, above either a PayPal button or a
 * place-order button with terms text. The caller owns all state and passes it in on every
 * recomposition, and the footer only reports taps through its three lambdas. While isLoading is
 * true, a loading footer is stacked over the content in the same Box and the place-order button is
 * disabled.
 */
package com.syrevex.app.feature.checkout.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.paypal.android.paymentbuttons.PayPalButton
import com.paypal.android.paymentbuttons.PaymentButtonShape
import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.DividerOrientation
import com.syrevex.ui.component.LoadStateFooter
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.text.TextWithLinks
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75

private const val HALF_WIDTH_WEIGHT = 0.5f

@Composable
fun CheckoutFooter(
    isLoading: Boolean,
    address: String?,
    price: String?,
    isFormValid: Boolean,
    usePayPal: Boolean,
    isApproved: Boolean,
    onPlaceOrderClick: () -> Unit,
    onPaymentDetailsClick: () -> Unit,
    onAddressDetailsClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    // The intrinsic minimum height makes the Box as tall as the content column needs, so the
    // loading overlay's fillMaxSize covers exactly that area instead of growing; TopStart stacks
    // both children at the same origin.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(Cadence.colors.pageBackground.primary),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Divider()
            // The intrinsic minimum height sets the row to its tallest pane, so the vertical
            // divider and the payment pane's fillMaxHeight stretch to the address pane's height
            // rather than to all the space available.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The weight takes half of the width left after the divider. Passing indication =
                // null removes the ripple, and the remembered interaction source keeps one source
                // across recompositions.
                Column(
                    modifier = Modifier
                        .weight(0.5f)
                        .padding(spacing_x0_75)
                        .wrapContentHeight()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onAddressDetailsClick
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(R.string.checkout_action_footer_shipping_address),
                        modifier = Modifier
                            .padding(
                                end = spacing_x0_5
                            ),
                        style = Cadence.textStyles.subtitle3
                    )
                    // A null address shows an empty line; the title stays and the pane remains
                    // clickable.
                    Text(
                        text = address ?: "",
                        modifier = Modifier
                            .padding(
                                end = spacing_x0_5
                            ),
                        style = Cadence.textStyles.body1
                    )
                }
                Divider(
                    modifier = Modifier.padding(vertical = spacing_x0_75),
                    orientation = DividerOrientation.VERTICAL
                )
                // fillMaxHeight combined with Center arrangement centres the logo vertically
                // against the address pane's height.
                Column(
                    modifier = Modifier
                        .weight(0.5f)
                        .padding(spacing_x0_75)
                        .fillMaxHeight()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onPaymentDetailsClick
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The PayPal logo is shown whatever the value of usePayPal.
                    Image(
                        painter = painterResource(id = R.drawable.paypal_logo_horizontal),
                        contentDescription = stringResource(R.string.order_payment_method_paypal),
                        modifier = Modifier
                            .height(iconSizeDefault)
                    )
                }
            }
            Divider()
            // With usePayPal set, the PayPal button calls onPaymentDetailsClick, not
            // onPlaceOrderClick, and has no enabled flag here, so it ignores isLoading,
            // isFormValid and isApproved. Otherwise the place-order button is enabled only when
            // all three conditions hold: for example, isLoading = false, isFormValid = true and
            // isApproved = false leaves it disabled. The terms text appears only in that branch,
            // and a null price is formatted into the label as an empty string.
            if (usePayPal) {
                // The factory is remembered per callback instance. AndroidView calls the factory
                // only when it creates the view, and there is no update block, so the click
                // listener keeps the callback that was current at that moment.
                val factory = remember(onPaymentDetailsClick) {
                    { context: Context ->
                        PayPalButton(context).apply {
                            // The pill shape is applied once, at creation, together with the click
                            // listener.
                            shape = PaymentButtonShape.PILL
                            setOnClickListener {
                                onPaymentDetailsClick()
                            }
                        }
                    }
                }
                // UI tests use the test tag to find the wrapped view.
                AndroidView(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("PayPalButton")
                        .padding(horizontal = spacing_x0_75, vertical = spacing_x0_5),
                    factory = factory
                )
            } else {
                // Place Order
                FilledButton(
                    text = stringResource(
                        R.string.paypal_checkout_action_footer_place_order_with_price,
                        price ?: ""
                    ),
                    onClick = onPlaceOrderClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = spacing_x0_75, vertical = spacing_x0_5),
                    enabled = !isLoading && isFormValid && isApproved,
                )

                // Terms of Service / Privacy Policy
                TextWithLinks(
                    text = stringResource(
                        R.string.checkout_footer_terms_of_service_privacy_policy,
                        WebUrlIndex.TERMS_POLICY,
                        WebUrlIndex.PRIVACY_POLICY
                    ),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(bottom = spacing_x0_75),
                    style = TextStyle.Default.copy(
                        textAlign = TextAlign.Center
                    ),
                    color = Cadence.colors.text.primary,
                )
            }
        }

        // The overlay is declared after the Column, so it draws on top. Its opaque page background
        // hides the panes and buttons, but taps still reach whatever the overlay does not consume.
        if (isLoading) {
            LoadStateFooter(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Cadence.colors.pageBackground.primary)
            )
        }
    }
}

/**
 * The long address shows how text wraps inside the half-width address pane.
 */
@Preview
@Composable
private fun CheckoutFooterPreview() {
    CheckoutFooter(
        isLoading = false,
        address = "123 Way Lane that is long",
        price = "$332",
        isFormValid = true,
        usePayPal = false,
        isApproved = true,
        onPlaceOrderClick = {},
        onPaymentDetailsClick = {},
        onAddressDetailsClick = {}
    )
}
/**
 * Shows the loading overlay covering the footer while the other inputs would otherwise enable the
 * button.
 */
@Preview
@Composable
private fun CheckoutFooterLoadingPreview() {
    CheckoutFooter(
        isLoading = true,
        address = "123 Way Lane",
        price = "$332",
        isFormValid = true,
        usePayPal = false,
        isApproved = true,
        onPlaceOrderClick = {},
        onPaymentDetailsClick = {},
        onAddressDetailsClick = {}
    )
}

/**
 * With usePayPal true, this preview renders the PayPal button, which is shown even though
 * isApproved is false.
 */
@Preview
@Composable
private fun CheckoutFooterRequiresApprovalPreview() {
    CheckoutFooter(
        isLoading = false,
        address = "123 Way Lane",
        price = "$332",
        isFormValid = true,
        usePayPal = true,
        isApproved = false,
        onPlaceOrderClick = {},
        onPaymentDetailsClick = {},
        onAddressDetailsClick = {}
    )
}
