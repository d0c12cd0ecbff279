package com.syrevex.app.generated.models

/**
 * Account status with three outcomes: pending, completed or failed, unlike shipment status naming
 * success.
 */
enum class CoreApimessagesPacklinkAccountStatus {
    PENDING,
    COMPLETED,
    FAILED
}
