/*
 * Enum of three shipping total discount types, matching the checkout order shipping discount
 * constants.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCartItemShippingTotalDiscountType {

    COMBINED_PARENT,
    COMBINED_CHILD,
    FREE_SHIPPING_THRESHOLD,
    ;
}
