package com.syrevex.autogen_data.generated.models

/**  Onboarding payment method.  */
enum class CoreApimessagesMyShopOnboardingResponsePaymentMethod{
    
    /**  Payment method has not been set up yet  */
    NOT_SETUP,
    
    /**  Reverb payments  */
    REVERB_PAYMENTS,
    
    /**  PayPal  */
    PAYPAL
    
}
