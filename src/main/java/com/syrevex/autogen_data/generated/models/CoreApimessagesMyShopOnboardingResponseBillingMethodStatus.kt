package com.syrevex.autogen_data.generated.models

/**  Billing method status.  */
enum class CoreApimessagesMyShopOnboardingResponseBillingMethodStatus{
    
    /**  Not required - used for legacy shops  */
    NOT_REQUIRED,
    
    /**  Required - used for new shops  */
    REQUIRED,
    
    /**  Completed  */
    COMPLETED
    
}
