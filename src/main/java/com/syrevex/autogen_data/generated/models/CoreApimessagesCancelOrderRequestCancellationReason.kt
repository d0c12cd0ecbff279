package com.syrevex.autogen_data.generated.models

/**
    The chosen reason for the cancellation request, from available options
     */
enum class CoreApimessagesCancelOrderRequestCancellationReason {

    /**
     * UNKNOWN sits beside the three concrete reasons and has ordinal zero.
     */
    UNKNOWN,
    ALREADY_SOLD_REASON,
    BUYER_ABANDONED_REASON,
    PAYMENT_ARRANGEMENT_REASON,
    ;
}
