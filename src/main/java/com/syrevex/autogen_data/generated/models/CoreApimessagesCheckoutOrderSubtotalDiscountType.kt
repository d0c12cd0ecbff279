package com.syrevex.autogen_data.generated.models

/**
 * Enum of three subtotal discount types, adding SHOP_CAMPAIGN to SALE and OFFER.
 */
enum class CoreApimessagesCheckoutOrderSubtotalDiscountType {

    SALE,
    OFFER,
    SHOP_CAMPAIGN,
    ;
}
