package com.syrevex.app.generated.models

/**
 * Keys naming specific user notifications, with UNKNOWN holding ordinal zero.
 */
enum class CoreApimessagesUserNotificationUserNotificationKey {
    UNKNOWN,
    COMBINE_AND_SAVE,
    FREE_SHIPPING_THRESHOLD,
    NEW_AD_DASH,
    PACKLINK,
    GEAR_COLLECTIONS
}
