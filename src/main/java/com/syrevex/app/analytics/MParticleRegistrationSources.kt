/*
 * Holds four fixed lowercase identifiers naming registration sources, referenced through these
 * constant names.
 */
package com.syrevex.app.analytics

object MParticleRegistrationSources {
    const val SIGNUP = "signup"
    const val SELL = "sell"
    const val ANONYMOUS_CART = "anonymous_cart"
    const val FEED_ONBOARDING = "feed_onboarding"
}
