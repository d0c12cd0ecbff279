package com.syrevex.autogen_data.generated.models

/**  Reason for flagging product review abuse.  */
enum class CoreApimessagesFlagProductReviewRequestReason{
    
    /**
     * Three flag reasons; declaration order fixes each constant's ordinal.
     */
    NOT_RELEVANT,
    
    SPAM,
    
    OFFENSIVE
    
}
