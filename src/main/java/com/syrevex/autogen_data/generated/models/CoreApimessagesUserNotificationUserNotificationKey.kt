/*
 * Declares ten notification keys in a fixed order, so UNKNOWN holds ordinal 0, PAYPAL_LOCKED_MODE
 * holds ordinal 9, and values().size is 10.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values:
 * UNKNOWN,COMBINE_AND_SAVE,FREE_SHIPPING_THRESHOLD,PACKLINK,GEAR_COLLECTIONS,WITHHOLD_PAYOUTS,INFORM_ACT_LOCKED_MODE,UPDATE_ADDRESS,SELLER_SHOP_COUPONS,PAYPAL_LOCKED_MODE
 */
public enum class CoreApimessagesUserNotificationUserNotificationKey {
    UNKNOWN,
    COMBINE_AND_SAVE,
    FREE_SHIPPING_THRESHOLD,
    PACKLINK,
    GEAR_COLLECTIONS,
    WITHHOLD_PAYOUTS,
    INFORM_ACT_LOCKED_MODE,
    UPDATE_ADDRESS,
    SELLER_SHOP_COUPONS,
    PAYPAL_LOCKED_MODE,
    ;
}
