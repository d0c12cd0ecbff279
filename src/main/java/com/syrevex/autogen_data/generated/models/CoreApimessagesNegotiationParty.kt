package com.syrevex.autogen_data.generated.models

/**
 * Which side's action moved the offer status forward: buyer or seller.
 */
enum class CoreApimessagesNegotiationParty{
    
    /**  Represents that the Buyer initiated action triggered the Offer status increment  */
    BUYER,
    
    /**  Represents that the Seller initiated action triggered the Offer status increment  */
    SELLER
    
}
