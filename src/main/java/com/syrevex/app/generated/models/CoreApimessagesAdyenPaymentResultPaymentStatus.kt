/*
 * Five payment-result constants, from SUCCESS at ordinal zero to REDIRECT_SHOPPER_REQUIRED at
 * four.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAdyenPaymentResultPaymentStatus {
    SUCCESS,
    IDENTIFY_SHOPPER_REQUIRED,
    CHALLENGE_SHOPPER_REQUIRED,
    FAILED,
    REDIRECT_SHOPPER_REQUIRED
}
