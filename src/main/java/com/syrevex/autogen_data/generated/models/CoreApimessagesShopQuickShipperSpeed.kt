/*
 * Four quick-shipper speed constants; ordinals follow declaration order, so NO_BUCKET is 0.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesShopQuickShipperSpeed {
    NO_BUCKET,
    UNDER_24,
    UNDER_48,
    UNDER_72
}
