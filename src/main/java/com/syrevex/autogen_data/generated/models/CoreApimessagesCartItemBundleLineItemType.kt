/*
 * Enum of three bundle line item types, covering subtotal, shipping and tax amounts.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCartItemBundleLineItemType {

    AMOUNT_LISTING_SUBTOTAL,
    AMOUNT_SHIPPING,
    AMOUNT_TAX,
    ;
}
