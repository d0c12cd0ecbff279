package com.syrevex.autogen_data.generated.models

/**  Possible sponsorship types  */
enum class CoreApimessagesContentSponsorshipSponsorshipType{
    
    /**  Ad */
    AD,
    
    /**  Brand Partnership */
    PARTNERSHIP
    
}
