package com.syrevex.autogen_data.generated.models

/**
 * Like NegotiationState, but adds COUNTERED for a countered offer; ACCEPTED and REJECTED are the
 * final statuses.
 */
enum class CoreApimessagesOfferOfferStatus{
    
    /**  Represents an active Offer that has not been terminated via one of the following subsequent statuses  */
    ACTIVE,
    
    /**  Represents an Offer that was countered by a user  */
    COUNTERED,
    
    /**  Represents a final Offer status where the current offer has been accepted  */
    ACCEPTED,
    
    /**  Represents a final Offer status where the current offer has been rejected  */
    REJECTED,
    
    /**  Represents an Offer that has expired according to the Offer expiration logic  */
    EXPIRED
    
}
