/*
 * Four checkout line item types: the three cart bundle types plus AMOUNT_CREDIT.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCheckoutLineItemType {

    AMOUNT_LISTING_SUBTOTAL,
    AMOUNT_SHIPPING,
    AMOUNT_TAX,
    AMOUNT_CREDIT,
    ;
}
