/*
 * Works out the display state of a four-step shipment progress indicator from one current status.
 * Every value is computed once at construction, so a changed status needs a new instance. A step's
 * label is VISIBLE only when it matches the current status, and a step is colored as successful
 * when it sits at or before the current status in orderedStatuses.
 */
package com.syrevex.app.orders

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrderInfo.ShipmentStatus.DELIVERED
import com.syrevex.app.orders.model.OrderInfo.ShipmentStatus.IN_TRANSIT
import com.syrevex.app.orders.model.OrderInfo.ShipmentStatus.LABEL_CREATED
import com.syrevex.app.orders.model.OrderInfo.ShipmentStatus.OUT_FOR_DELIVERY

class OrderShipmentStatusIndicatorViewModel (
    private val contextDelegate: ContextDelegate,
    private val currentStatus: OrderInfo.ShipmentStatus,
) {

    val labelCreatedVisibility = getTextViewVisibilityForStatus(LABEL_CREATED)
    val inTransitVisibility = getTextViewVisibilityForStatus(IN_TRANSIT)
    val outForDeliveryVisibility = getTextViewVisibilityForStatus(OUT_FOR_DELIVERY)
    val deliveredVisibility = getTextViewVisibilityForStatus(DELIVERED)

    val labelCreatedStepColor = getStepColorForStatus(LABEL_CREATED)
    val inTransitStepColor = getStepColorForStatus(IN_TRANSIT)
    val outForDeliveryStepColor = getStepColorForStatus(OUT_FOR_DELIVERY)
    val deliveredStepColor = getStepColorForStatus(DELIVERED)

    private fun getTextViewVisibilityForStatus(status: OrderInfo.ShipmentStatus): Int =
        if (status == currentStatus) View.VISIBLE else View.GONE

    /**
     * With IN_TRANSIT current (index 1), OUT_FOR_DELIVERY (index 2) gets textDisabled, while
     * LABEL_CREATED and IN_TRANSIT get textSuccess. If the current status is not in the list, its
     * index is -1, so every step gets textDisabled.
     */
    private fun getStepColorForStatus(status: OrderInfo.ShipmentStatus): Int =
        contextDelegate.getColor(
            if (orderedStatuses.indexOf(status) > orderedStatuses.indexOf(currentStatus))
                R.color.textDisabled else R.color.textSuccess
        )

    companion object {
        private val orderedStatuses = listOf(
            LABEL_CREATED,
            IN_TRANSIT,
            OUT_FOR_DELIVERY,
            DELIVERED
        )
    }
}
