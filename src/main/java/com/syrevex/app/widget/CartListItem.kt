/*
 * Renders one shopping-cart row in Jetpack Compose, along with a shimmer skeleton that stands in
 * for it while loading. CartListItem stacks an optional discount banner, then an image beside the
 * item details, then remove and watch actions, a quantity error, and a protection-plan section,
 * with a divider at the end. Every user action leaves through a hoisted callback. Navigation is
 * expressed as a ScreenKey handed to onNavigationClick, so this code never navigates itself. The
 * only local state is whether the plan bottom sheet is open and whether the quantity dropdown is
 * expanded, both held with remember. The skeleton reuses the image width fraction and aspect ratio
 * so its shape follows the real row.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.cart.CartAcceptedOfferDifferentCurrencyBottomSheetFragment
import com.syrevex.app.core.routing.ExternalBrowserActivityKey
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.ProtectionPlan
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.InlineAlert
import com.syrevex.ui.component.InlineAlertType
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.chipCornerRadius
import com.syrevex.ui.theme.imageBorderWidth
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

/**
 * Key that ties the placeholder appended in OfferLabel's text to the icon entry in its
 * inlineContent map; both sides must use the same string or the icon is not drawn.
 */
private const val OFFER_INFO_ICON_TAG = "OfferCurrencyInfoIconTag"

/**
 * Share of the row width taken by the item image, used by both the real row and the loading
 * skeleton.
 */
private const val IMAGE_WIDTH_FRACTION = 0.35f

/**
 * A ratio of 1.0 makes the image box square, so its height equals the width that the fraction
 * above gives it.
 */
private const val IMAGE_ASPECT_RATIO = 1.0f

/**
 * Width share of each of the two shipping-line bars in the loading skeleton.
 */
private const val SHIPPING_WIDTH_FRACTION = 0.5f

/**
 * Width share of the quantity bar in the loading skeleton.
 */
private const val QUANTITY_WIDTH_FRACTION = 0.2f

/**
 * Used as a Row weight, not a width fraction; two of these plus the spacer weight sum to 1.0, so
 * each action bar gets 20% of the row and the gap gets 60%.
 */
private const val ACTIONS_WIDTH_FRACTION = 0.2f

/**
 * Weight of the gap between the two skeleton action bars; it is relative to
 * ACTIONS_WIDTH_FRACTION, so changing either value shifts the split.
 */
private const val ACTIONS_SPACING_WIDTH_FRACTION = 0.6f

/**
 * Lays out one cart item and routes all interaction through the callbacks. showActions is combined
 * with isEditable before it reaches the quantity control and the plan removal control, so a
 * read-only row can still show quantity and an applied plan. When showActions is false, the
 * remove/watch buttons and the offer of available plans are also hidden.
 */
@Composable
fun CartListItem(
    cartItem: CartItem,
    isDigitalDownload: Boolean,
    isEditable: Boolean,
    onNavigationClick: (ScreenKey) -> Unit,
    onQuantityChange: (Int) -> Unit,
    onRemoveClick: (CartItem) -> Unit,
    onMoveToWatchListClick: (CartItem) -> Unit,
    onRemoveProtectionPlanClick: (CartItem) -> Unit,
    sheetTitle: String?,
    onAddProtectionPlan: (protectionPlan: ProtectionPlan) -> Unit,
    modifier: Modifier = Modifier,
    showActions: Boolean = true, // Whether the action buttons are shown
) {

    // Tapping anywhere on the row opens the listing details, built from the listing id and title
    // with null as the middle argument.
    Column(
        modifier
            .background(Cadence.colors.pageBackground.primary)
            .clickable {
                onNavigationClick(
                    ListingDetailsFragment.ScreenKey(
                        cartItem.listingId,
                        null,
                        cartItem.title,
                    ),
                )
            }
            .testTag("CartListItem"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The banner appears only when the item carries a discount; a tap on the offer's currency
        // icon is turned into navigation to the different-currency bottom sheet, carrying the
        // price difference string.
        cartItem.discount?.let { discount ->
            DiscountSection(
                discount = discount,
                onPriceDifferenceClick = { priceDifferenceString ->
                    onNavigationClick(
                        CartAcceptedOfferDifferentCurrencyBottomSheetFragment.ScreenKey(
                            priceDifferenceString,
                        ),
                    )
                },
                modifier = Modifier.padding(bottom = spacing_x0_5),
            )
        }

        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = spacing_x1),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // contentDescription is null, so accessibility services treat the image as decorative.
            // Width is 35% of the row and the aspect ratio makes the height match.
            AsyncImage(
                modifier = Modifier
                    .fillMaxWidth(IMAGE_WIDTH_FRACTION)
                    .aspectRatio(IMAGE_ASPECT_RATIO)
                    .padding(end = spacing_x0_5),
                model = cartItem.imageUrl,
                contentDescription = null,
            )

            // Quantity editing needs both flags; with showActions false the quantity is shown as
            // plain text even if isEditable is true.
            CartItemInfo(
                item = cartItem,
                isDigitalDownload = isDigitalDownload,
                isEditable = isEditable && showActions,
                onQuantityChange = onQuantityChange,
            )
        }

        // When the buttons are hidden, a fixed spacer keeps the vertical gap before the alert,
        // plan section or divider.
        if (showActions && cartItem.canRemoveFromCart) {
            CartActions(
                onRemoveClick = onRemoveClick,
                item = cartItem,
                onMoveToWatchListClick = onMoveToWatchListClick,
            )
        } else {
            Spacer(Modifier.size(spacing_x1))
        }

        // CartItemInfo caps the displayed quantity at availableQuantity, so this alert explains
        // the mismatch. For example, quantity 3 with 1 available shows a quantity of 1 plus this
        // error.
        if (cartItem.quantity > cartItem.availableQuantity) {
            InlineAlert(
                stringResource(R.string.cart_item_quantity_changed_error),
                type = InlineAlertType.ERROR,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing_x1, vertical = spacing_x0_5),
            )
        }

        // An applied plan takes precedence over offering available ones; only one of the two
        // sections is ever shown. The null check just above is what keeps the !! below from
        // throwing. isLoading is always false from this call site.
        if (cartItem.protectionPlan != null) {
            AppliedProtectionPlan(
                protectionPlan = cartItem.protectionPlan!!,
                isLoading = false,
                onRemoveClick = { onRemoveProtectionPlanClick(cartItem) },
                onInfoClick = { plan -> onNavigationClick(ExternalBrowserActivityKey(plan.termsUrl)) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(spacing_x1),
                isRemoveFromPurchaseEnabled = isEditable && showActions,
            )
        } else if (cartItem.availableProtectionPlans != null && showActions) {
            // This state is remembered inside the else-if branch, so it is dropped whenever the
            // branch leaves composition, for example once a plan is applied, and it starts as
            // false again the next time.
            val isBottomSheetShown = remember { mutableStateOf(false) }
            AvailableProtectionPlans(
                protectionPlanOptions = cartItem.availableProtectionPlans!!,
                onAddClick = { isBottomSheetShown.value = true },
                onInfoClick = { plan -> onNavigationClick(ExternalBrowserActivityKey(plan.termsUrl)) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(spacing_x1),
            )
            // Picking a plan calls onAddProtectionPlan directly and does not change
            // isBottomSheetShown here; only onDismiss sets it back to false. The add button
            // follows isEditable alone, because showActions is already required to reach this
            // branch.
            if (isBottomSheetShown.value) {
                AddProtectionPlanBottomSheet(
                    protectionPlanOptions = cartItem.availableProtectionPlans!!,
                    error = null,
                    onAddProtectionPlanClick = onAddProtectionPlan,
                    onDismiss = { isBottomSheetShown.value = false },
                    isProtectionAddButtonEnabled = isEditable,
                )
            }
        }
        Divider()
    }
}

/**
 * Chooses the banner for the discount kind: a sale gets a tag icon and label, and an offer gets
 * the formatted offer text with an optional currency info icon. Both receive the same horizontal
 * padding.
 */
@Composable
private fun DiscountSection(
    discount: CartItem.Discount,
    onPriceDifferenceClick: (priceDifference: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier, Arrangement.Top, Alignment.Start) {
        when (discount) {
            is CartItem.Discount.Sale -> SaleDiscountLabel(
                sale = discount,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing_x1),
            )
            is CartItem.Discount.Offer -> OfferLabel(
                offer = discount,
                onPriceDifferenceClick = onPriceDifferenceClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing_x1),
            )
        }
    }
}

/**
 * Builds the accepted-offer message by nesting formatted strings, bolds the price-difference part,
 * and can append a tappable info icon as inline text content.
 */
@Composable
private fun OfferLabel(
    offer: CartItem.Discount.Offer,
    onPriceDifferenceClick: (priceDifference: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The formatted amount-off string is kept in its own value because it is searched for again
    // inside the full message below.
    val priceDifferenceString = stringResource(
        R.string.cart_accepted_offer_item_amount_off,
        offer.priceDifference,
    )

    val offerLabelText = stringResource(
        R.string.cart_accepted_offer_item_disclaimer,
        priceDifferenceString,
        stringResource(
            R.string.cart_accepted_offer_item_remaining_time,
            offer.paymentRequiredTimeRemaining,
        ),
    )

    // indexOf returns the first match, or -1 if the formatted message does not contain the string.
    // As a hypothetical example, a message "Save $20, pay in 2 days" with the difference "$20"
    // gives index 5 and an end of 8.
    val priceDifferenceIndex = offerLabelText.indexOf(priceDifferenceString)
    val priceDifferenceLastIndex = priceDifferenceIndex + priceDifferenceString.length

    val offerLabel = buildAnnotatedString {
        append(offerLabelText)

        // Bold is applied only when the substring is found and ends before the last character of
        // the message; the end given to addStyle is exclusive.
        if (priceDifferenceIndex >= 0 && priceDifferenceLastIndex < offerLabelText.length) {
            addStyle(
                SpanStyle(
                    fontWeight = FontWeight.Bold,
                ),
                start = priceDifferenceIndex,
                end = priceDifferenceLastIndex,
            )
        }

        // The icon is added only for offers made with currency conversion. The space keeps the
        // icon apart from the last word.
        if (offer.offerMadeWithCurrencyConversion) {
            append(" ")
            appendInlineContent(OFFER_INFO_ICON_TAG)
        }
    }

    // The placeholder is sized to the label1 font size, so the icon matches the height of the
    // surrounding text.
    val inlineIconSize = Cadence.textStyles.label1.fontSize
    val inlineContent: Map<String, InlineTextContent> = mapOf(
        Pair(
            OFFER_INFO_ICON_TAG,
            InlineTextContent(
                Placeholder(
                    inlineIconSize,
                    inlineIconSize,
                    PlaceholderVerticalAlign.TextCenter,
                ),
            ) {
                // The click passes the raw offer.priceDifference, not the formatted amount-off
                // string, to onPriceDifferenceClick.
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = stringResource(
                        R.string.cart_accepted_offer_item_currency_info_content_description,
                    ),
                    modifier = Modifier.clickable { onPriceDifferenceClick(offer.priceDifference) },
                    tint = Cadence.colors.text.success,
                )
            },
        ),
    )

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The inlineContent map must be passed here, or the placeholder appended above renders as
        // empty space.
        Text(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .testTag("CartItemOfferMessage"),
            text = offerLabel,
            style = Cadence.textStyles.label1,
            color = Cadence.colors.text.success,
            inlineContent = inlineContent,
        )
    }
}

/**
 * Shows the sale label next to a tag icon. Both are tinted with the discount colour, and the icon
 * has no content description, so only the text is read aloud.
 */
@Composable
private fun SaleDiscountLabel(
    sale: CartItem.Discount.Sale,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            modifier = Modifier.padding(end = spacing_x0_25),
            painter = painterResource(id = R.drawable.ic_stats_tags),
            contentDescription = null,
            tint = Cadence.colors.text.discount,
        )

        Text(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .testTag("CartItemSaleMessage"),
            text = sale.label,
            style = Cadence.textStyles.label1,
            color = Cadence.colors.text.discount,
        )
    }
}

/**
 * Remove and watch-list buttons. FlowRow moves the second button to a new line when both don't
 * fit, and SpaceBetween pushes them to opposite ends when they share a line.
 */
@Composable
private fun CartActions(
    onRemoveClick: (CartItem) -> Unit,
    item: CartItem,
    onMoveToWatchListClick: (CartItem) -> Unit,
) {
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("CartItemActions"),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        BorderlessButton(
            stringResource(R.string.cart_item_button_remove),
            onClick = { onRemoveClick(item) },
        )
        // An item already being watched shows the "watching" label, and its button is disabled, so
        // it cannot be moved to the watch list twice.
        val labelId = if (item.watching) {
            R.string.cart_item_action_watching
        } else {
            R.string.cart_item_action_move_to_watch
        }
        BorderlessButton(
            stringResource(labelId),
            onClick = { onMoveToWatchListClick(item) },
            enabled = !item.watching,
        )
    }
}

/**
 * Positional lambdas fill onNavigationClick, onQuantityChange, onRemoveClick,
 * onMoveToWatchListClick and onRemoveProtectionPlanClick in that order, then sheetTitle is null
 * and the last lambda is onAddProtectionPlan; showActions keeps its default of true.
 */
@Composable
private fun CartListItemPreview(item: CartItem) {
    ReverbTheme {
        CartListItem(
            item,
            isDigitalDownload = false,
            isEditable = false,
            {},
            {},
            {},
            {},
            {},
            null,
            {},
        )
    }
}

/**
 * Skeleton version of the row. shimmerLoadState is applied to the whole column, and each Box uses
 * the loading-shimmer background to mark where real content will sit.
 */
@Composable
fun CartListItemLoading(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
            .fillMaxWidth()
            .shimmerLoadState(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = spacing_x1, top = spacing_x1, end = spacing_x1),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Here padding comes before aspectRatio, so the square is measured from the width left
            // after the end padding.
            Box(
                modifier = Modifier
                    .fillMaxWidth(IMAGE_WIDTH_FRACTION)
                    .padding(end = spacing_x0_5)
                    .aspectRatio(IMAGE_ASPECT_RATIO)
                    .background(Cadence.colors.pageBackground.loadingShimmer),
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                horizontalAlignment = Alignment.Start,
            ) {
                // Full-width bar standing in for the title, followed by two half-width shipping
                // lines and a short quantity bar, spaced by spacedBy.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Cadence.colors.pageBackground.loadingShimmer)
                        .height(spacing_x2),
                )
                repeat(2) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(SHIPPING_WIDTH_FRACTION)
                            .background(Cadence.colors.pageBackground.loadingShimmer)
                            .height(spacing_x1),
                    )
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth(QUANTITY_WIDTH_FRACTION)
                        .background(Cadence.colors.pageBackground.loadingShimmer)
                        .height(spacing_x1),
                )
            }
        }

        // Placeholders for the two action buttons, split 20/60/20 by the weights described at the
        // constants.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(spacing_x1),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = Modifier
                    .weight(ACTIONS_WIDTH_FRACTION)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
                    .height(spacing_x1),
            )
            Spacer(modifier = Modifier.weight(ACTIONS_SPACING_WIDTH_FRACTION))
            Box(
                modifier = Modifier
                    .weight(ACTIONS_WIDTH_FRACTION)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
                    .height(spacing_x1),
            )
        }

        // Ends with the same divider as the real row, so a loading list lines up with the loaded
        // one.
        Divider()
    }
}

@Composable
private fun CartListItemLoadingPreview() {
    ReverbTheme {
        CartListItemLoading()
    }
}

/**
 * Right-hand column of the row: title, price, shipping and tax hint, quantity, and the refund note
 * for digital items.
 */
@Composable
private fun CartItemInfo(
    item: CartItem,
    isDigitalDownload: Boolean,
    isEditable: Boolean,
    onQuantityChange: (quantity: Int) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title is cut at two lines so long names don't push the price and quantity down.
        Text(
            modifier = Modifier.testTag("CartItemTitle"),
            text = item.title,
            style = Cadence.textStyles.title2,
            maxLines = 2,
        )

        Text(
            modifier = Modifier.padding(top = spacing_x0_25),
            style = Cadence.textStyles.headline5,
            text = item.itemPrice,
        )
        // FlowRow lets the tax hint wrap under the shipping text on narrow widths instead of being
        // squeezed.
        FlowRow(modifier = Modifier.padding(top = spacing_x0_5)) {
            // The display mode switches the shipping text to its digital-download form when
            // isDigitalDownload is set.
            ListingShippingText(
                shipping = item.shippingPrice,
                modifier = Modifier.padding(end = spacing_x0_5),
                style = Cadence.textStyles.body1,
                mode =
                    if (isDigitalDownload) {
                        ListingShippingDisplayMode.DigitalDownload
                    } else {
                        ListingShippingDisplayMode.Default
                    },
            )
            Text(
                modifier = Modifier.testTag("CartItemTaxHint"),
                text = item.taxIncludedHint,
                color = Cadence.colors.text.secondary,
                style = Cadence.textStyles.body1,
            )
        }
        // The shown quantity is capped at what is available. For example, quantity 5 with 2
        // available shows 2. Editing also requires the item to allow quantity changes.
        Quantity(
            quantity = item.quantity.coerceAtMost(item.availableQuantity),
            availableQuantity = item.availableQuantity,
            isEditable = isEditable && item.canChangeQuantity,
            modifier = Modifier.padding(top = spacing_x0_5),
            onQuantityChange = onQuantityChange,
        )
        // The refund policy note appears only for digital downloads.
        if (isDigitalDownload) {
            Text(
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .testTag("CartDigitalItemReturnPolicy"),
                text = stringResource(R.string.cart_items_digital_refund_policy),
                color = Cadence.colors.text.secondary,
                style = Cadence.textStyles.label1,
            )
        }
    }
}

/**
 * Builds a "hint + number" text with the hint in the secondary colour and the number bold. A
 * read-only label is shown when editing is off; otherwise the text goes to QuantityDropDown.
 */
@Composable
private fun Quantity(
    quantity: Int,
    availableQuantity: Int,
    isEditable: Boolean,
    onQuantityChange: (quantity: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val text = buildAnnotatedString {
        withStyle(style = SpanStyle(color = Cadence.colors.text.secondary)) {
            append(stringResource(R.string.cart_item_quantity_hint_abbreviated))
        }
        append(" ")
        withStyle(
            style = SpanStyle(
                color = Cadence.colors.text.primary,
                fontWeight = FontWeight.Bold,
            ),
        ) {
            append(quantity.toString())
        }
    }

    if (!isEditable) {
        // The semantics contentDescription gives screen readers a full sentence instead of the
        // abbreviated hint and number.
        val quantityDescription = stringResource(R.string.cart_item_quantity_selected_label, quantity)
        Text(
            modifier = modifier.semantics {
                contentDescription = quantityDescription
            },
            text = text,
        )
    } else {
        QuantityDropDown(text, quantity, availableQuantity, onQuantityChange, modifier = modifier)
    }
}

@Composable
private fun QuantityDropDown(
    text: AnnotatedString,
    quantity: Int,
    availableQuantity: Int,
    onQuantityChange: (quantity: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Create a boolean variable to keep track of whether the dropdown menu is expanded
    val expanded = remember { mutableStateOf(false) }

    // The description is set on the whole Box, so the chip and its menu are announced with the
    // selected quantity.
    val quantityDescription = stringResource(
        R.string.cart_item_quantity_selected_label,
        quantity,
    )

    Box(
        modifier = modifier.semantics {
            contentDescription = quantityDescription
        },
        contentAlignment = Alignment.TopStart,
    ) {
        // One shape is shared by border and clip; clipping before clickable keeps the ripple
        // inside the rounded corners, and padding after clickable makes the padded area part of
        // the tap target.
        val boxShape = RoundedCornerShape(chipCornerRadius)
        Row(
            Modifier
                .border(imageBorderWidth, Cadence.colors.image.border, boxShape)
                .clip(boxShape)
                .clickable(onClickLabel = stringResource(R.string.cart_item_quantity_dropdown_label)) {
                    // Tapping the chip toggles the menu, so a second tap closes it as well.
                    expanded.value = !expanded.value
                }
                .padding(horizontal = spacing_x0_5, vertical = spacing_x0_5),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = text,
                style = Cadence.textStyles.body1,
            )
            Icon(
                imageVector = Icons.Filled.ArrowDropDown,
                contentDescription = null,
                tint = Cadence.colors.text.primary,
            )
        }

        // The menu is anchored to the enclosing Box; a tap outside it calls onDismissRequest,
        // which only collapses the menu.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        ) {
            // One entry per unit from 1 to availableQuantity; with 3 available the entries are 1,
            // 2 and 3, and with 0 or less the range is empty and the menu has no items.
            for (index in 1..availableQuantity) {
                DropdownMenuItem(
                    text = { Text(index.toString()) },
                    onClick = {
                        // Only report a change when a different quantity is picked, then close the menu
                        if (index != quantity) {
                            onQuantityChange(index)
                        }
                        expanded.value = false
                    },
                )
            }
        }
    }
}
