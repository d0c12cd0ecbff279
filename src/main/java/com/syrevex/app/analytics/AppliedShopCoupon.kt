/*
 * Reports that a coupon was applied at a shop, as a custom event carrying the shop name and the
 * code.
 */
package com.syrevex.app.analytics

data class AppliedShopCoupon(
    private val shopName: String,
    private val couponCode: String,
) : MParticleCustomEvent(
    eventName = "Applied Shop Coupon",
    properties = mapOf(
        "Shop Name" to shopName,
        "Coupon Code" to couponCode,
    ),
)
