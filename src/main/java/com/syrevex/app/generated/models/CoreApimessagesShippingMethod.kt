package com.syrevex.app.generated.models

/**
 * How an order is delivered, from shipped and local to expedited, digital and combined.
 */
enum class CoreApimessagesShippingMethod {
    UNKNOWN,
    SHIPPED,
    LOCAL,
    EXPEDITED_SHIPPING,
    DIGITAL_DELIVERY,
    COMBINED_SHIPPING
}
