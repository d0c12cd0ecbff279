package com.syrevex.app.generated.models

/**
 * Shipment status with three outcomes; success here is SUCCESS, not COMPLETED as in account
 * status.
 */
enum class CoreApimessagesPacklinkShipmentStatus {
    PENDING,
    SUCCESS,
    FAILED
}
