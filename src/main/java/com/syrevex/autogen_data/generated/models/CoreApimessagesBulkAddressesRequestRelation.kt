/*
 * Enum of six address relation constants, with UNKNOWN at ordinal zero.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesBulkAddressesRequestRelation {

    UNKNOWN,
    MY_SHIPPING,
    MY_SHOP,
    ORDER_SHIPPING,
    ORDER_BUNDLE_SHIPPING,
    EU_ODR_PLATFORM,
    ;
}
