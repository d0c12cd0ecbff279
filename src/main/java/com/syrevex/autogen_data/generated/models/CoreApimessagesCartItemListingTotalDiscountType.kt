/*
 * Two-constant enum of listing total discount types: SALE or OFFER.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCartItemListingTotalDiscountType {

    SALE,
    OFFER,
    ;
}
