package com.syrevex.app.generated.models

/**
 * Refund request state, including conditional approval and a pending-seller-response case beside
 * plain pending.
 */
enum class CoreApimessagesRefundRequestRefundState {
    APPROVED,
    CONDITIONALLY_APPROVED,
    CANCELLED,
    DENIED,
    PENDING,
    PENDING_SELLER_RESPONSE
}
