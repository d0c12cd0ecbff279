/*
 * Custom analytics event "Viewed Available Coupons" carrying the shop name and coupon code.
 */
package com.syrevex.app.analytics

data class ViewedCheckoutCoupon(
    private val shopName: String,
    private val couponCode: String
) : MParticleCustomEvent("Viewed Available Coupons", mapOf(
    "Shop Name" to shopName,
    "Coupon Code" to couponCode
))
