package com.syrevex.app.generated.models

/**
 * Quick-shipper speed buckets under 24, 48 or 72, or NO_BUCKET outside them.
 */
enum class CoreApimessagesShopQuickShipperSpeed {
    NO_BUCKET,
    UNDER_24,
    UNDER_48,
    UNDER_72
}
