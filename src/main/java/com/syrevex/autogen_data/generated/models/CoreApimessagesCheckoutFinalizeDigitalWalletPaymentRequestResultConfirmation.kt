/*
 * Two-constant enum telling whether a result confirmation is ASYNC or SYNC.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequestResultConfirmation {

    ASYNC,
    SYNC,
    ;
}
