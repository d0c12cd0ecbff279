/*
 * Lists shipment stages from label creation to delivery, plus an UNKNOWN constant.
 */
package com.syrevex.data.models

enum class OrderShipmentStatus {
    LABEL_CREATED,
    IN_TRANSIT,
    OUT_FOR_DELIVERY,
    DELIVERED,
    UNKNOWN
}
