/*
 * A single shared event, built with just its name, sent when all cart coupons are viewed.
 */
package com.syrevex.app.analytics

data object ViewedAllCartCoupons : MParticleCustomEvent("Viewed All Cart Coupons")
