/*
 * Renders the action card on a purchase detail screen from a view state. The public composable
 * unpacks PurchaseDetailActionsViewState and its PurchaseDetails into flat arguments, builds a
 * listing-navigation callback, and hands everything to the private overload, which lays it out.
 * Inside the card, a primary-action block shows either a delivered line with an inline check icon
 * or a shipment date with a timeline, then the primary button and an optional current-value line.
 * Muted view-listing and contact-seller buttons follow, and a status label is added when the
 * payment or shipping state supplies colors. The preview feeds the private overload inside the app
 * theme with no-op callbacks.
 */
package com.syrevex.app.purchases.detail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.braze.support.ifNonEmpty
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.orders.detail.model.ShipmentStatusResource
import com.syrevex.app.orders.detail.ui.ShipmentTimeline
import com.syrevex.app.orders.detail.ui.StatusLabel
import com.syrevex.app.transformers.toResource
import com.syrevex.data.extensions.hasBeenShipped
import com.syrevex.data.extensions.isNotPaid
import com.syrevex.data.models.PurchaseDetails
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.MutedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.bold

/**
 * Key that links the inline-content slot appended to the delivered text with the icon entry in the
 * Text's inlineContent map; both must use the same string or the icon is not drawn.
 */
private const val SHIPMENT_STATUS_ICON_TAG = "DeliveredIconTag"

/**
 * navigator defaults to composeNavigator(), so callers wire only the primary-action and
 * contact-seller callbacks; the view-listing callback is built here from the view state.
 */
@Composable
fun PurchaseDetailActionsCard(
    viewState: PurchaseDetailActionsViewState,
    onPrimaryButtonClick: (PurchaseDetailActionsViewState.PrimaryAction) -> Unit,
    onContactSellerButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    // Arguments are positional and must follow the private overload's parameter order; several
    // String and Boolean parameters sit side by side, so swapping two of them would still compile.
    PurchaseDetailActionsCard(
        viewState.purchaseDetails,
        viewState.isShipmentStatusVisible,
        viewState.purchaseDetails.deliveredStatusText,
        viewState.purchaseDetails.priceRecommendationRange,
        viewState.purchaseDetails.shipmentDateText,
        viewState.purchaseDetails.currentShipmentStatus.toResource(),
        viewState.primaryAction,
        onPrimaryButtonClick,
        viewState.isViewListingButtonVisible,
        {
            // Navigation to the listing screen goes through ifNonEmpty on listingId, with the id
            // passed to the screen key as it; the lambda reads viewState when clicked.
            viewState.purchaseDetails.listingId.ifNonEmpty {
                navigator.goToScreen(ListingDetailsFragment.ScreenKey(it))
            }
        },
        viewState.isContactSellerButtonVisible,
        onContactSellerButtonClick,
        viewState.statusLabelText,
        modifier,
    )
}

/**
 * Takes flat values so the preview can drive it without a navigator; shipmentStatusResource may be
 * null and only feeds the timeline step.
 */
@Composable
private fun PurchaseDetailActionsCard(
    details: PurchaseDetails,
    shipmentStatusVisible: Boolean,
    deliveredStatusText: String,
    priceRecommendationRange: String,
    shipmentDateText: String,
    shipmentStatusResource: ShipmentStatusResource?,
    action: PurchaseDetailActionsViewState.PrimaryAction,
    onPrimaryButtonClick: (PurchaseDetailActionsViewState.PrimaryAction) -> Unit,
    viewListingButtonVisible: Boolean,
    onViewListingClick: () -> Unit,
    contactSellerButtonVisible: Boolean,
    onContactSellerButtonClick: () -> Unit,
    statusLabelText: String,
    modifier: Modifier = Modifier,
) {
    // The inline-content marker is appended first, so the check icon sits before a space and the
    // delivered text; this is built on every composition even when it is not shown.
    val deliveredIcon = AnnotatedString.Builder().apply {
        appendInlineContent(SHIPMENT_STATUS_ICON_TAG)
        append(" ")
        append(deliveredStatusText)
    }.toAnnotatedString()

    // Resource label, a space, then the range in bold; it is displayed only when the range is
    // non-empty.
    val currentValue = buildAnnotatedString {
        append(stringResource(R.string.order_detail_item_current_value))
        append(" ")
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(priceRecommendationRange)
        }
    }
    // Each branch assigns all three, which lets them be vals; the nulls in the else branch are
    // what keep the status label hidden further down.
    val textColor: Color?
    val backgroundColor: Color?
    val iconImage: ImageVector?
    when {
        // Order matters: an unpaid purchase gets the alert colors even if hasBeenShipped would
        // also hold for it.
        details.isNotPaid() -> {
            textColor = Cadence.colors.text.primary
            backgroundColor = Cadence.colors.alert.highlight.background
            iconImage = ImageVector.vectorResource(2131231142)
        }
        // Shipped purchases get the success text and background with the check-circle icon.
        details.hasBeenShipped -> {
            textColor = Cadence.colors.text.success
            backgroundColor = Cadence.colors.pageBackground.success
            iconImage = ImageVector.vectorResource(R.drawable.ic_check_circle)
        }
        else -> {
            textColor = null
            backgroundColor = null
            iconImage = null
        }
    }

    ElevatedCard(
        modifier = modifier,
        shape = Cadence.shapes.card,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = spacing_x0_5, vertical = spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With PrimaryAction.None the whole block is skipped, so no delivered or shipment
            // line, no primary button and no current value appear; only the muted buttons and the
            // status label can remain.
            if (action != PurchaseDetailActionsViewState.PrimaryAction.None) {
                // The delivered text takes priority; the shipment date and timeline are reached
                // only when it is blank and shipmentStatusVisible is true.
                if (deliveredStatusText.isNotBlank()) {
                    Text(
                        text = deliveredIcon,
                        modifier = Modifier.padding(bottom = spacing_x0_5),
                        color = Cadence.colors.text.success,
                        inlineContent = mapOf(
                            Pair(
                                SHIPMENT_STATUS_ICON_TAG,
                                InlineTextContent(
                                    Placeholder(
                                        width = Cadence.textStyles.body2.fontSize,
                                        height = Cadence.textStyles.body2.fontSize,
                                        placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                                    )
                                ) {
                                    // The icon fills a square placeholder sized to body2's font
                                    // size and centered on the line, so it scales with the text;
                                    // it is decorative, hence the null content description.
                                    Icon(
                                        imageVector = ImageVector.vectorResource(R.drawable.ic_check_circle),
                                        contentDescription = null,
                                        tint = Cadence.colors.text.success,
                                    )
                                },
                            ),
                        ),
                        style = Cadence.textStyles.body2,
                    )
                } else if (shipmentStatusVisible) {
                    Text(
                        text = shipmentDateText,
                        modifier = Modifier
                            .padding(start = spacing_x0_5, end = spacing_x0_5, bottom = spacing_x1)
                            .testTag("PurchaseDetailActionsCardShipmentStatusText"),
                        color = Cadence.colors.text.secondary,
                        style = Cadence.textStyles.body2.bold,
                    )
                    // The step is the resource's position in ShipmentStatusResource.entries, so
                    // reordering that enum shifts the timeline; a null resource gives -1 from
                    // indexOf.
                    ShipmentTimeline(
                        currentStep = ShipmentStatusResource.entries.indexOf(shipmentStatusResource),
                        modifier = Modifier
                            .padding(start = spacing_x0_5, end = spacing_x0_5, bottom = spacing_x1)
                            .testTag("PurchaseDetailActionsCardShipmentStatusTimeline"),
                    )
                }
                // The click passes back the same action whose textRes labels the button, so the
                // caller can branch on which action was shown.
                FilledButton(
                    text = stringResource(action.textRes),
                    onClick = { onPrimaryButtonClick(action) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // An empty range hides the current-value line entirely rather than showing the
                // label with nothing after it.
                if (priceRecommendationRange.isNotEmpty()) {
                    Text(
                        text = currentValue,
                        modifier = Modifier.padding(
                            top = spacing_x0_5,
                            bottom = spacing_x0_75,
                        ),
                        color = Cadence.colors.text.secondary,
                        style = Cadence.textStyles.body2,
                    )
                }
            }
            // Driven only by the view-state flag, independent of the primary action.
            if (viewListingButtonVisible) {
                MutedButton(
                    text = stringResource(R.string.order_detail_view_listing),
                    onClick = onViewListingClick,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Like the view-listing button, this depends only on its flag; the test tag is what UI
            // tests look it up by.
            if (contactSellerButtonVisible) {
                MutedButton(
                    text = stringResource(R.string.messages_new_message_message_seller),
                    onClick = onContactSellerButtonClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("PurchaseDetailActionsCardMessageSellerButton"),
                )
            }
        }

        // Requires non-blank text and both colors, which rules out the else branch above; the
        // label is placed in the card after the Column.
        if (statusLabelText.isNotBlank() && backgroundColor != null && textColor != null) {
            StatusLabel(
                statusLabelText = statusLabelText,
                color = textColor,
                backgroundColor = backgroundColor,
                icon = iconImage,
            )
        }
    }
}

/**
 * Passes no-op lambdas for all three callbacks and keeps the default modifier, so only the view
 * state changes what is drawn.
 */
@Composable
private fun PurchaseDetailActionsCardPreview(
    state: PurchaseDetailActionsViewState,
) {
    // The theme wrapper supplies the theme values read through Cadence, and the padded page
    // background frames the card like the real screen.
    ReverbTheme {
        Column(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            PurchaseDetailActionsCard(
                state.purchaseDetails,
                state.isShipmentStatusVisible,
                state.purchaseDetails.deliveredStatusText,
                state.purchaseDetails.priceRecommendationRange,
                state.purchaseDetails.shipmentDateText,
                state.purchaseDetails.currentShipmentStatus.toResource(),
                state.primaryAction,
                {},
                state.isViewListingButtonVisible,
                {},
                state.isContactSellerButtonVisible,
                {},
                state.statusLabelText,
            )
        }
    }
}
