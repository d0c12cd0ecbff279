/*
 * Event for a dismissed shop coupon, carrying the shop name as its only property.
 */
package com.syrevex.app.analytics

class ShopCouponDismissed(shopName: String) : MParticleCustomEvent(
    eventName = "Dismissed Shop Coupon",
    properties = mapOf(
        "Shop Name" to shopName,
    ),
)
