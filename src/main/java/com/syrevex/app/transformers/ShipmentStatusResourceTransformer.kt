/*
 * Maps shipment statuses from two models onto ShipmentStatusResource. The four known stages map
 * one to one, and UNKNOWN maps to null, so callers get no resource to show. Neither when has an
 * else branch, so adding an enum constant stops the build until it is mapped here.
 */
package com.syrevex.app.transformers

import com.syrevex.app.orders.detail.model.ShipmentStatusResource
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.data.models.OrderShipmentStatus

/**
 * This variant serves the OrderInfo model; toResource below gives the same mapping for
 * OrderShipmentStatus.
 */
@Deprecated("Remove when OrderInfo is removed")
fun OrderInfo.ShipmentStatus.transform(): ShipmentStatusResource? =
    when (this) {
        OrderInfo.ShipmentStatus.LABEL_CREATED -> ShipmentStatusResource.LABEL_CREATED
        OrderInfo.ShipmentStatus.IN_TRANSIT -> ShipmentStatusResource.IN_TRANSIT
        OrderInfo.ShipmentStatus.OUT_FOR_DELIVERY -> ShipmentStatusResource.OUT_FOR_DELIVERY
        OrderInfo.ShipmentStatus.DELIVERED -> ShipmentStatusResource.DELIVERED
        OrderInfo.ShipmentStatus.UNKNOWN -> null
    }

fun OrderShipmentStatus.toResource(): ShipmentStatusResource? =
    when (this) {
        OrderShipmentStatus.LABEL_CREATED -> ShipmentStatusResource.LABEL_CREATED
        OrderShipmentStatus.IN_TRANSIT -> ShipmentStatusResource.IN_TRANSIT
        OrderShipmentStatus.OUT_FOR_DELIVERY -> ShipmentStatusResource.OUT_FOR_DELIVERY
        OrderShipmentStatus.DELIVERED -> ShipmentStatusResource.DELIVERED
        OrderShipmentStatus.UNKNOWN -> null
    }
