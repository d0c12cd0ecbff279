/*
 * Enum of four card network constants, listed in alphabetical order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCheckoutGooglePayDetailsCardNetwork {

    AMEX,
    DISCOVER,
    MASTERCARD,
    VISA,
    ;
}
