package com.syrevex.app.generated.models

/**
 * Payment status values; NONE is a separate case from PENDING, FAILED and CANCELLED.
 */
enum class CoreApimessagesPaymentPaymentStatus {
    REFUNDED,
    COMPLETED,
    PENDING,
    FAILED,
    NONE,
    CANCELLED
}
