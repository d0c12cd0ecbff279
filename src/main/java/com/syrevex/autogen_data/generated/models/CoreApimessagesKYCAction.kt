package com.syrevex.autogen_data.generated.models

/**  Action required by the user to proceed with onboarding  */
enum class CoreApimessagesKYCAction{
    
    /**  Not associated to a specific action  */
    NONE,
    
    /**  User should upload the required documents  */
    UPLOAD_DOCUMENT,
    
    /**  User should update their info  */
    UPDATE_INFORMATION
    
}
