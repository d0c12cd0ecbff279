/*
 * Four cancellation reasons, with UNKNOWN first at ordinal zero.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesCancelOrderRequestCancellationReason {
    UNKNOWN,
    ALREADY_SOLD_REASON,
    BUYER_ABANDONED_REASON,
    PAYMENT_ARRANGEMENT_REASON
}
