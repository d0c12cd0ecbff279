/*
 * Declares five plain constants with no fields or methods attached.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesListingListingType {
    AUCTION,
    BUY_IT_NOW,
    CORE_AUCTION,
    DIGITAL,
    MAKE_AN_OFFER;
}
