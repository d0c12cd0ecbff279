/*
 * Ways a listing can be sold, including auction, offer and digital kinds.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesListingListingType {
    AUCTION,
    MAKE_AN_OFFER,
    BUY_IT_NOW,
    DIGITAL,
    CORE_AUCTION
}
