package com.syrevex.autogen_data.generated.models

/**
 * How the offer originated: standard button, automated push campaign, or email campaign.
 */
enum class CoreApimessagesNegotiationType{
    
    /**  A standard button offer  */
    STANDARD,
    
    /**  An offer sent from a proactive buyer selected for the Automated Push Offer campaign  */
    AUTO_PUSH_OFFER,
    
    /**  An offer sent in an email proactive offer campaign  */
    EMAIL
    
}
