/*
 * Enum of three cart item alert types, declared in a fixed order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCartItemAlertType {

    REGION_NOT_SUPPORTED,
    INTERNATIONAL_SHIPPING,
    REPURCHASED_PRICE_CHANGE,
    ;
}
