/*
 * Purpose tag for one of the user's addresses: shipping, shop or dispute platform.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesMyAddressType {
    SHIPPING,
    SHOP,
    EU_ODR_PLATFORM
}
