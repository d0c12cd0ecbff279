package com.syrevex.autogen_data.generated.models

/**
 * Negotiation lifecycle: ACTIVE until terminated; ACCEPTED and REJECTED are final, EXPIRED follows
 * the offer expiration logic.
 */
enum class CoreApimessagesNegotiationState{
    
    /**  Represents an active Offer that has not been terminated via one of the following subsequent statuses  */
    ACTIVE,
    
    /**  Represents a final Offer status where the current offer has been accepted.  */
    ACCEPTED,
    
    /**  Represents a final Offer status where the current offer has been rejected.  */
    REJECTED,
    
    /**  Represents an Offer that has expired according to the Offer expiration logic  */
    EXPIRED
    
}
