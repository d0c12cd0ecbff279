/*
 * Pairs each of four shipment stages with the string resource id of its label, declared from label
 * creation through delivery.
 */
package com.syrevex.app.orders.detail.model

import com.syrevex.app.R

/**
 * A resource for the shipment status timeline
 */
enum class ShipmentStatusResource(val textRes: Int) {

    LABEL_CREATED(R.string.order_detail_shipment_status_label_created),

    IN_TRANSIT(R.string.order_detail_shipment_status_in_transit),

    OUT_FOR_DELIVERY(R.string.order_detail_shipment_status_out_for_delivery),

    DELIVERED(R.string.order_detail_shipment_status_delivered);

}
