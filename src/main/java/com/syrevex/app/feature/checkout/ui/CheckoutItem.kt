/*
 * Renders one checkout listing item as a Compose block: the listing image and title with shop
 * details, a right-aligned pricing column, any server alerts, a warning with a message-seller
 * button when the item cannot ship to the address, and a shipping-method picker. CheckoutItem lays
 * out the block and hands pricing to PricingColumn and the shipping choice to
 * ShippingMethodSelectionRow. The item is only read, never changed here. A chosen shipping method
 * and message-seller clicks leave through the caller's callbacks. The only local state is the
 * picker dialog's visibility, held in ShippingMethodSelectionRow.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.app.transformers.toInlineAlertType
import com.syrevex.app.widget.ListingShippingDisplayMode
import com.syrevex.app.widget.ListingShippingText
import com.syrevex.data.models.Checkout
import com.syrevex.ui.component.InlineAlert
import com.syrevex.ui.component.InlineAlertType
import com.syrevex.ui.component.MutedCircularIcon
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeMedium
import com.syrevex.ui.theme.imageSizeMedium
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.normal
import com.syrevex.ui.theme.type.strikeThrough

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Draws the sections top to bottom: header row, alerts, the no-shipping warning and button, then
 * the shipping picker; each later section appears only when its data calls for it.
 */
@Composable
fun CheckoutItem(
    item: Checkout.CheckoutListingItem,
    onShippingMethodSelect: (Checkout.CheckoutShippingMethod) -> Unit,
    onMessageSellerClick: (checkoutItemUuid: String, sellerUuid: String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
    ) {
        // IntrinsicSize.Min makes the row as tall as its tallest child, so the middle column's
        // fillMaxHeight has a bounded height to fill.
        Row(
            modifier = Modifier
                .padding(spacing_x1)
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.Top
        ) {
            AsyncImage(
                model = item.imageUrl,
                contentDescription = stringResource(R.string.checkout_item_image_content_description),
                modifier = Modifier
                    .background(Cadence.colors.image.background)
                    .size(imageSizeMedium),
                placeholder = painterResource(R.drawable.ic_listing_image_placeholder)
            )
            // weight(1f) gives this column the width left after the image and the pricing column
            // are measured.
            Column(
                Modifier
                    .weight(1f)
                    .padding(horizontal = spacing_x0_75)
                    .fillMaxHeight()
            ) {
                // The title's weight(1f) takes all spare vertical space, which pushes the shop
                // name and location to the bottom of the row; long titles stop at three lines with
                // an ellipsis.
                Text(
                    text = item.listingTitle,
                    modifier = Modifier.weight(1f),
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                    style = Cadence.textStyles.subtitle1
                )
                // Shown only when a shop name exists; the name is inserted into the prefix string
                // resource rather than shown bare.
                item.shopName?.let {
                    Text(
                        text = stringResource(R.string.checkout_shop_name_prefix, it),
                        modifier = Modifier.padding(top = spacing_x0_5),
                        color = Cadence.colors.text.primary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = Cadence.textStyles.caption1
                    )
                }
                item.shopLocation?.let {
                    Text(
                        text = it,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = Cadence.textStyles.caption1
                    )
                }
            }
            // wrapContentWidth with Alignment.End keeps the prices flush against the right edge of
            // the space they are given.
            PricingColumn(item, Modifier.wrapContentWidth(Alignment.End))
        }
        // One full-width InlineAlert per entry, in list order; an empty list adds nothing. Each
        // alert's level is mapped to an InlineAlertType by toInlineAlertType.
        item.alerts.forEach { message ->
            InlineAlert(
                bodyText = message.body,
                type = message.level.toInlineAlertType(),
                modifier = Modifier
                    .padding(start = spacing_x1, end = spacing_x1, bottom = spacing_x0_5)
                    .fillMaxWidth()
            )
        }

        // When the item cannot ship to the chosen address, a warning and a message-seller button
        // are added below the alerts.
        if (item.cannotBeShippedToAddress) {
            InlineAlert(
                bodyText = stringResource(R.string.checkout_item_does_not_ship_to_address),
                type = InlineAlertType.WARNING,
                modifier = Modifier
                    .padding(start = spacing_x1, end = spacing_x1, bottom = spacing_x0_25)
                    .fillMaxWidth(),
            )
            // The button is shown even when sellerId is null, but then a click does nothing;
            // otherwise it passes the item's id and the seller id to onMessageSellerClick.
            FilledButton(
                text = stringResource(id = R.string.messages_new_message_message_seller),
                iconRes = R.drawable.ic_messge_bubble,
                onClick = {
                    item.sellerId?.let { sellerId -> onMessageSellerClick(item.id, sellerId) }
                },
                modifier = Modifier.padding(start = spacing_x1, end = spacing_x1, bottom = spacing_x0_5),
            )
        }

        // The picker appears only with at least two methods and a current method. With zero or one
        // method, or a null checkoutShippingMethod, nothing is drawn.
        if (item.availableShippingMethods.size > 1) {
            item.checkoutShippingMethod?.let { checkoutShippingMethod ->
                ShippingMethodSelectionRow(
                    selectedMethod = checkoutShippingMethod,
                    shopLocation = item.shopLocation,
                    availableMethods = item.availableShippingMethods.toImmutableList(),
                    onShippingMethodSelect = { onShippingMethodSelect(it) }
                )
            }
        }
    }
}

@Composable
private fun PricingColumn(
    item: Checkout.CheckoutListingItem,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.End) {
        // A struck-through original price appears only when originalPriceAmountDisplay is
        // non-null, meaning the item has a lower current price.
        item.originalPriceAmountDisplay?.let { originalAmount ->
            Text(
                text = originalAmount,
                modifier = Modifier.testTag("OriginalPrice"),
                style = Cadence.textStyles.caption1.strikeThrough
            )
        }

        Row(verticalAlignment = Alignment.Bottom) {
            // The quantity label appears only for quantities above one: quantity 3 adds the
            // formatted label before the price, quantity 1 shows the price alone.
            if (item.quantity > 1) {
                Text(
                    modifier = Modifier
                        .padding(end = spacing_x0_25)
                        .testTag("Quantity"),
                    text = stringResource(R.string.checkout_listing_item_quantity, item.quantity),
                    style = Cadence.textStyles.subtitle3,
                    color = Cadence.colors.text.secondary
                )
            }
            // The price uses the discount color exactly when an original price is also shown, so
            // both signals of a markdown appear together.
            val priceColor =
                if (item.originalPriceAmountDisplay != null) {
                    Cadence.colors.text.discount
                } else {
                    Cadence.colors.text.primary
                }
            Text(
                text = item.listingPricePerItemDisplay,
                color = priceColor,
                style = Cadence.textStyles.caption1
            )
        }
        // Shipping text is right-aligned to match the prices and uses the width-constrained mode
        // to fit the narrow column; it is skipped when no method is set.
        item.checkoutShippingMethod?.let { checkoutShippingMethod ->
            ListingShippingText(
                checkoutShippingMethod = checkoutShippingMethod,
                color = Cadence.colors.text.secondary,
                mode = ListingShippingDisplayMode.WidthConstrained,
                spanStyle = SpanStyle(),
                textAlign = TextAlign.End
            )
        }

        // A tax-included label is added below the shipping text only when the item provides one.
        item.taxIncludedLabel?.let { taxIncludedLabel ->
            Text(
                modifier = Modifier
                    .padding(top = spacing_x0_25)
                    .testTag("TaxDisclosure"),
                text = taxIncludedLabel,
                style = Cadence.textStyles.caption2,
                color = Cadence.colors.text.secondary
            )
        }
    }
}

@Composable
private fun ShippingMethodSelectionRow(
    selectedMethod: Checkout.CheckoutShippingMethod,
    shopLocation: String?,
    availableMethods: ImmutableList<Checkout.CheckoutShippingMethod>,
    onShippingMethodSelect: (Checkout.CheckoutShippingMethod) -> Unit,
    modifier: Modifier = Modifier
) {
    // remember keeps the dialog flag across recompositions; it starts closed each time this row
    // enters composition.
    var showDialog by remember { mutableStateOf(false) }
    // The whole row is one tap target, and any tap opens the dialog.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.clickable { showDialog = true }
    ) {
        Text(
            text = stringResource(R.string.checkout_item_shipping_method_selection_row_title),
            modifier = Modifier
                .weight(1f)
                .padding(spacing_x1),
            style = Cadence.textStyles.subtitle1
        )
        Text(
            text = selectedMethod.name,
            style = Cadence.textStyles.subtitle1.normal
        )
        MutedCircularIcon(
            icon = Icons.AutoMirrored.Filled.ArrowForward,
            modifier = Modifier.padding(start = spacing_x0_5, end = spacing_x1),
            iconSize = iconSizeMedium
        )
    }
    // The dialog receives the full method list and the current choice. A null shop location
    // becomes an empty string. Dismissing only closes the dialog. Applying closes it and then
    // forwards the chosen method to the caller.
    if (showDialog) {
        ShippingMethodSelectionDialog(
            sellerLocation = shopLocation ?: "",
            selectedShippingMethod = selectedMethod,
            availableShippingMethods = availableMethods,
            onDismiss = { showDialog = false },
            onApply = {
                showDialog = false
                onShippingMethodSelect(it)
            }
        )
    }
}

/**
 * Renders CheckoutItem in light and dark themes, once for each item from
 * CheckoutItemPreviewProvider, with callbacks that do nothing.
 */
@Composable
@PreviewLightDark
private fun CheckoutItemPreview(
    @PreviewParameter(provider = CheckoutItemPreviewProvider::class)
    item: Checkout.CheckoutListingItem
) {
    ReverbTheme {
        CheckoutItem(
            item = item,
            onShippingMethodSelect = {},
            onMessageSellerClick = { _, _ -> }
        )
    }
}
