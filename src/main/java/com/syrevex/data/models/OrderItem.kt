/*
 * Holds one ordered listing with its quantity, shop, order and payment details.
 */
package com.syrevex.data.models

/**
 * Only showSavedShopNudge has a default (false), so every other field must be passed.
 */
data class OrderItem(
    val quantity: Int,
    val listingId: String,
    val listingName: String,
    val listingImage: String?,
    val shopId: String,
    val shopName: String,
    val shopImage: String?,
    val paymentStatus: String,
    val orderId: String,
    val itemAnalytics: ListingItem.Analytics?,
    val isProtectionPlan: Boolean,
    val showSavedShopNudge: Boolean = false
)
