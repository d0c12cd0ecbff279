package com.syrevex.autogen_data.generated.models

/**  Valid reasons that a conversation message is flagged for review.  */
enum class CoreApimessagesConversationMessageFlagReasonType{
    
    /**  The conversation message contained a phone number, email address, or other method of payment. */
    FRAUD,
    
    /**  The conversation message contained a personal phone number, personal email address, or social media handle */
    OFFSITE,
    
    /**  The conversation message contained instances of sexism, racism, or profane language. */
    ABUSE
    
}
