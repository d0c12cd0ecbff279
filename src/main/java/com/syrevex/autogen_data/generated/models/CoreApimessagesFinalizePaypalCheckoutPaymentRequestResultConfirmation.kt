package com.syrevex.autogen_data.generated.models

/**  async - a response on the {id} call cannot yet determine the failure or success of the payment sync - a response on the {id} call will either be a failure or success  */
enum class CoreApimessagesFinalizePaypalCheckoutPaymentRequestResultConfirmation{
    
    /**
     * The id call cannot yet tell whether payment failed or succeeded.
     */
    ASYNC,
    
    SYNC
    
}
