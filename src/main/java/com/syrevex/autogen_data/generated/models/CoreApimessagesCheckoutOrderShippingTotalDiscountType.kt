package com.syrevex.autogen_data.generated.models

/**
 * Enum of three checkout order shipping total discount types, declared in a fixed order.
 */
enum class CoreApimessagesCheckoutOrderShippingTotalDiscountType {

    COMBINED_PARENT,
    COMBINED_CHILD,
    FREE_SHIPPING_THRESHOLD,
    ;
}
