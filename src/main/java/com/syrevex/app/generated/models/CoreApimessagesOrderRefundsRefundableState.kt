package com.syrevex.app.generated.models

/**
 * Refund eligibility of an order, with a separate seller-refundable case beside refundable and
 * non-refundable.
 */
enum class CoreApimessagesOrderRefundsRefundableState {
    REFUNDABLE,
    SELLER_REFUNDABLE,
    NON_REFUNDABLE
}
