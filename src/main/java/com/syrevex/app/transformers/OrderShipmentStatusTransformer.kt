/*
 * Maps the UI-layer shipment status enum one-to-one onto the data-layer OrderShipmentStatus.
 */
package com.syrevex.app.transformers

import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.data.models.OrderShipmentStatus

/**
 * The when has no else, so a new source constant fails compilation until it is mapped.
 */
fun OrderInfo.ShipmentStatus.toOrderShipmentStatus(): OrderShipmentStatus =
    when (this) {
        OrderInfo.ShipmentStatus.LABEL_CREATED -> OrderShipmentStatus.LABEL_CREATED
        OrderInfo.ShipmentStatus.IN_TRANSIT -> OrderShipmentStatus.IN_TRANSIT
        OrderInfo.ShipmentStatus.OUT_FOR_DELIVERY -> OrderShipmentStatus.OUT_FOR_DELIVERY
        OrderInfo.ShipmentStatus.DELIVERED -> OrderShipmentStatus.DELIVERED
        OrderInfo.ShipmentStatus.UNKNOWN -> OrderShipmentStatus.UNKNOWN
    }
