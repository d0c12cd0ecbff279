/*
 * Custom analytics event "Viewed Shop Coupon Terms" carrying the shop name and coupon code.
 */
package com.syrevex.app.analytics

data class ViewedShopCouponTerms(
    private val shopName: String,
    private val couponCode: String
) : MParticleCustomEvent("Viewed Shop Coupon Terms", mapOf(
    "Shop Name" to shopName,
    "Coupon Code" to couponCode
))
