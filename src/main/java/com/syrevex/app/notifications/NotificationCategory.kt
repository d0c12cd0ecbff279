/*
 * Maps notification category strings from JSON to constants through Gson, accepting "promotions"
 * as well as "sales" for PROMOTIONS.
 */
package com.syrevex.app.notifications

import com.google.gson.annotations.SerializedName

enum class NotificationCategory {
    @SerializedName("offers")
    OFFERS,
    @SerializedName("messages")
    MESSAGES,
    @SerializedName(value = "sales", alternate = ["promotions"])
    PROMOTIONS,
    @SerializedName("orders")
    ORDERS,
    @SerializedName("refunds")
    REFUNDS,
    @SerializedName("price_drops")
    PRICE_DROPS,
    @SerializedName("listing_activity")
    LISTING_ACTIVITY,
    /**
     * OTHER has no SerializedName, so Gson matches it only by its constant name.
     */
    OTHER
}
