/*
 * Enum of six checkout action types, from AWAITING_PAYMENT through CHECKOUT_SUCCESS in order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCheckoutActionType {

    AWAITING_PAYMENT,
    PROCESSING_PAYMENT,
    PAYMENT_FAILURE,
    CHECKOUT_FAILURE,
    REQUIRES_AUTHENTICATION,
    CHECKOUT_SUCCESS,
    ;
}
