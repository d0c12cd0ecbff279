/*
 * A single shared event, built with just its name, sent when the available cart coupons are
 * viewed.
 */
package com.syrevex.app.analytics

data object ViewedAvailableCartCoupons : MParticleCustomEvent("Viewed Cart Coupons Available")
