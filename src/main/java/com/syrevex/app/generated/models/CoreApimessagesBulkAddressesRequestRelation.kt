/*
 * Six relation constants, starting with UNKNOWN at ordinal zero and ending with EU_ODR_PLATFORM.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesBulkAddressesRequestRelation {
    UNKNOWN,
    MY_SHIPPING,
    MY_SHOP,
    ORDER_SHIPPING,
    ORDER_BUNDLE_SHIPPING,
    EU_ODR_PLATFORM
}
