package com.syrevex.app.generated.models

/**
 * Side of a negotiation taking an action: buyer or seller.
 */
enum class CoreApimessagesNegotiationParty {
    BUYER,
    SELLER
}
