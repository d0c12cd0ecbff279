/*
 * Declares seven plain constants, including UNKNOWN, with no fields or methods.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesShippingMethod {
    COMBINED_SHIPPING,
    DIGITAL_DELIVERY,
    EMAIL_DELIVERY,
    EXPEDITED_SHIPPING,
    LOCAL,
    SHIPPED,
    UNKNOWN;
}
