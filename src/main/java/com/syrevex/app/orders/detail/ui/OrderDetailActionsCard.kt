/*
 * Renders an order's action card in Compose: the public overload turns an
 * OrderDetailActionsViewState into plain values and callbacks, then hands them to a private
 * overload that draws everything. The private overload picks the status label's colours and icon
 * from the order's payment and shipping state. It then stacks an optional shipment date and
 * timeline, up to four full-width buttons, and an optional status label inside one elevated card.
 * Only the view-listing action is handled here, through the Navigator; the other three clicks go
 * straight back to the caller.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.braze.support.ifNonEmpty
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.orders.detail.model.ShipmentStatusResource
import com.syrevex.app.transformers.toResource
import com.syrevex.data.extensions.isNotPaid
import com.syrevex.data.extensions.isPaymentPending
import com.syrevex.data.extensions.isReadyForPickup
import com.syrevex.data.extensions.isReadyToShip
import com.syrevex.data.models.OrderDetails
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.bold

/**
 * Displays the shipment status, the available order actions and the status label of an order.
 */
@Composable
public fun OrderDetailActionsCard(
    viewState: OrderDetailActionsViewState,
    onPrimaryButtonClick: () -> Unit,
    onContactBuyerButtonClick: () -> Unit,
    onCancelOrderButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    // Runs navigation only for a non-empty listing id, so a blank id turns the button into a
    // no-op. The trailing Unit fixes the lambda's type to () -> Unit, whatever ifNonEmpty returns,
    // so it fits the onViewListingButtonClick parameter.
    val onViewListingButtonClick = {
        viewState.orderDetails.listingId.ifNonEmpty { listingId ->
            navigator.goToScreen(ListingDetailsFragment.ScreenKey(listingId = listingId))
        }
        Unit
    }
    // Copies each visibility flag and text from the view state unchanged. The shipment status is
    // converted with toResource(), and that result may be null.
    OrderDetailActionsCard(
        details = viewState.orderDetails,
        shipmentStatusVisible = viewState.isShipmentStatusVisible,
        shipmentDateText = viewState.orderDetails.shipmentDateText,
        resource = viewState.orderDetails.currentShipmentStatus.toResource(),
        primaryButtonVisible = viewState.isPrimaryButtonVisible,
        primaryButtonText = viewState.primaryButtonText,
        onPrimaryButtonClick = onPrimaryButtonClick,
        viewListingButtonVisible = viewState.isViewListingButtonVisible,
        onViewListingButtonClick = onViewListingButtonClick,
        contactBuyerButtonVisible = viewState.isContactBuyerButtonVisible,
        onContactBuyerButtonClick = onContactBuyerButtonClick,
        cancelOrderButtonVisible = viewState.isCancelOrderButtonVisible,
        onCancelOrderButtonClick = onCancelOrderButtonClick,
        statusLabelText = viewState.statusLabelText,
        modifier = modifier,
    )
}

/**
 * Holds no state of its own: every flag, text and callback comes from the caller, so the preview
 * can drive it directly without a view state or navigator.
 */
@Composable
private fun OrderDetailActionsCard(
    details: OrderDetails,
    shipmentStatusVisible: Boolean,
    shipmentDateText: String,
    resource: ShipmentStatusResource?,
    primaryButtonVisible: Boolean,
    primaryButtonText: String,
    onPrimaryButtonClick: () -> Unit,
    viewListingButtonVisible: Boolean,
    onViewListingButtonClick: () -> Unit,
    contactBuyerButtonVisible: Boolean,
    onContactBuyerButtonClick: () -> Unit,
    cancelOrderButtonVisible: Boolean,
    onCancelOrderButtonClick: () -> Unit,
    statusLabelText: String,
    modifier: Modifier = Modifier,
) {
    // Destructures a Triple so the three label styles are chosen together and cannot disagree.
    val (statusLabelTextColor, statusLabelBackgroundColor, statusLabelDrawable) = when {
        // Checked first, so an order that matches both an unpaid check and a ready check gets the
        // alert colours and the x-circle icon.
        details.isNotPaid() || details.isPaymentPending() -> Triple(
            Cadence.colors.text.primary,
            Cadence.colors.alert.highlight.background,
            ImageVector.vectorResource(R.drawable.ic_x_circle),
        )

        // Ready to ship or ready for pickup gives success colours with a check icon. Any other
        // state falls to the all-null triple, and that hides the label further down.
        details.isReadyToShip() || details.isReadyForPickup() -> Triple(
            Cadence.colors.text.success,
            Cadence.colors.pageBackground.success,
            ImageVector.vectorResource(R.drawable.ic_check_circle),
        )

        else -> Triple(null, null, null)
    }
    ElevatedCard(
        modifier = modifier,
        shape = Cadence.shapes.card,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The date text and the timeline share this flag and show or hide together.
            if (shipmentStatusVisible) {
                Text(
                    modifier = Modifier
                        .padding(
                            horizontal = spacing_x0_5,
                            vertical = spacing_x1,
                        )
                        .testTag("OrderDetailActionsCardShipmentStatusText"),
                    text = shipmentDateText,
                    style = Cadence.textStyles.body2.bold,
                    color = Cadence.colors.text.secondary,
                )
                // indexOf returns -1 when resource is null, so a missing status becomes step -1.
                // For example, OUT_FOR_DELIVERY becomes its position in the enum's declaration
                // order, so reordering the enum entries changes which step is shown.
                ShipmentTimeline(
                    currentStep = ShipmentStatusResource.entries.indexOf(
                        resource,
                    ),
                    modifier = Modifier.padding(horizontal = spacing_x0_5),
                )
            }
            // The buttons get their own column so they sit a quarter-step apart, independent of
            // the outer column's spacing.
            Column(
                modifier = Modifier.padding(
                    horizontal = spacing_x0_5,
                    vertical = spacing_x1,
                ),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Only the primary action is a filled button; its label is passed in rather than
                // read from resources.
                if (primaryButtonVisible) {
                    FilledButton(
                        text = primaryButtonText,
                        onClick = onPrimaryButtonClick,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                // Calls the navigation lambda built in the public overload, not a callback from
                // the screen.
                if (viewListingButtonVisible) {
                    OutlinedButton(
                        text = stringResource(R.string.order_detail_view_listing),
                        onClick = onViewListingButtonClick,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                // The test tag keeps UI tests able to find this button even if its string resource
                // changes.
                if (contactBuyerButtonVisible) {
                    OutlinedButton(
                        text = stringResource(R.string.messages_new_message_message_buyer),
                        onClick = onContactBuyerButtonClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("OrderDetailActionsCardMessageOtherPartyButton"),
                    )
                }
                // The cancel button is always last in the stack, below the contact button.
                if (cancelOrderButtonVisible) {
                    OutlinedButton(
                        text = stringResource(R.string.order_detail_cancel_order),
                        onClick = onCancelOrderButtonClick,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            // Needs both a non-blank text and a matched state. Text such as "Payment cleared;
            // ready to ship" is still hidden when the order falls into the else branch, because
            // both colours are null there. The icon is not checked because it is non-null whenever
            // the colours are.
            if (statusLabelText.isNotBlank() &&
                statusLabelTextColor != null &&
                statusLabelBackgroundColor != null
            ) {
                StatusLabel(
                    statusLabelText = statusLabelText,
                    color = statusLabelTextColor,
                    backgroundColor = statusLabelBackgroundColor,
                    icon = statusLabelDrawable,
                )
            }
        }
    }
}

/**
 * The card gets its details from OrderDetailsPreviewProvider. Since every other argument is fixed,
 * only the details decide which status-label branch, if any, appears.
 */
@Composable
private fun OrderActionsCardPreview(
    @PreviewParameter(OrderDetailsPreviewProvider::class)
    details: OrderDetails,
) {
    ReverbTheme {
        Column(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1),
        ) {
            // Turns every visibility flag on with no-op callbacks, so all sections and all four
            // buttons appear at once.
            OrderDetailActionsCard(
                details = details,
                shipmentStatusVisible = true,
                shipmentDateText = "Shipped on 12/3/1",
                resource = ShipmentStatusResource.OUT_FOR_DELIVERY,
                primaryButtonVisible = true,
                primaryButtonText = "Track Shipment",
                onPrimaryButtonClick = { },
                viewListingButtonVisible = true,
                onViewListingButtonClick = { },
                contactBuyerButtonVisible = true,
                onContactBuyerButtonClick = { },
                cancelOrderButtonVisible = true,
                onCancelOrderButtonClick = { },
                statusLabelText = "Payment cleared; ready to ship",
            )
        }
    }
}
