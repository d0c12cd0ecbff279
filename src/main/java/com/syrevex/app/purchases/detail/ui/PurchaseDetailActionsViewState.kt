/*
 * Bundles the purchase details with the visibility flags, primary action and status label that
 * drive the purchase detail actions card.
 */
package com.syrevex.app.purchases.detail.ui

import com.syrevex.app.R
import com.syrevex.data.models.PurchaseDetails

data class PurchaseDetailActionsViewState(
    val purchaseDetails: PurchaseDetails,
    val isShipmentStatusVisible: Boolean,
    val primaryAction: PrimaryAction,
    val isViewListingButtonVisible: Boolean,
    val isContactSellerButtonVisible: Boolean,
    val statusLabelText: String,
) {
    enum class PrimaryAction(val textRes: Int) {
        TrackShipment(R.string.order_detail_track_shipment),
        PayNow(R.string.order_detail_button_pay_now),
        SellThisItem(R.string.order_detail_sell_this_item),
        /**
         * None holds -1 in place of a string resource, so it has no label to resolve.
         */
        None(-1);
    }
}
