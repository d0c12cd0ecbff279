package com.syrevex.app.analytics

/**
 * Reverb Specific MParticle Components
 */
object MParticleComponents {

    /**
     * A single CamelCase word, unlike the spaced strings used for attributes.
     */
    const val RECOMMENDEDLISTINGS = "RecommendedListings"
}
