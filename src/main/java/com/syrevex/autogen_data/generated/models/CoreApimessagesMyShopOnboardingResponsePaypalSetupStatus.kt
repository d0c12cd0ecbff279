package com.syrevex.autogen_data.generated.models

/**  PayPal setup status.  */
enum class CoreApimessagesMyShopOnboardingResponsePaypalSetupStatus{
    
    /**  Paypal onboarding not complete  */
    PAYPAL_NOT_COMPLETED,
    
    /**  Paypal onboarding complete  */
    PAYPAL_COMPLETED
    
}
