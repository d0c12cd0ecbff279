/*
 * String test tags that UI tests use to find elements of the purchase detail actions card.
 */
package com.syrevex.app.purchases.detail.ui

object PurchaseDetailActionsCardTestTags {
    /**
     * Also applied to the delivered check icon, not only to text.
     */
    const val DELIVERED_STATUS_TEXT = "PurchaseDetailActionsCardDeliveredStatusText"
    const val MESSAGE_SELLER_BUTTON = "PurchaseDetailActionsCardMessageSellerButton"
    const val SHIPMENT_STATUS_TEXT = "PurchaseDetailActionsCardShipmentStatusText"
    const val SHIPMENT_STATUS_TIMELINE = "PurchaseDetailActionsCardShipmentStatusTimeline"
}
