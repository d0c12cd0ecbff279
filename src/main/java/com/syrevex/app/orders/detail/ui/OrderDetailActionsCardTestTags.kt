package com.syrevex.app.orders.detail.ui

/**
 * Constants for test tags, used for testing and for easy accessibility of Composables.
 */
object OrderDetailActionsCardTestTags {

    /**
     * Tests find nodes by these exact strings, so renaming one breaks every lookup using it.
     */
    const val PRIMARY_BUTTON = "OrderDetailActionsCardPrimaryButton"

    const val MESSAGE_OTHER_PARTY_BUTTON = "OrderDetailActionsCardMessageOtherPartyButton"
    const val SHIPMENT_STATUS_TEXT = "OrderDetailActionsCardShipmentStatusText"
    const val SHIPMENT_STATUS_TIMELINE = "OrderDetailActionsCardShipmentTimeline"

}
