/*
 * Five status constants; parcels store them by name and read them back through valueOf.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesAdyenPaymentResultPaymentStatus {
    SUCCESS,
    IDENTIFY_SHOPPER_REQUIRED,
    CHALLENGE_SHOPPER_REQUIRED,
    FAILED,
    REDIRECT_SHOPPER_REQUIRED;
}
