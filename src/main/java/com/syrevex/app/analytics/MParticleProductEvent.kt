package com.syrevex.app.analytics

import com.mparticle.commerce.Product

/**
 * An mParticle event that carries a [Product] and its product action.
 */
sealed class MParticleProductEvent : MParticleEvent {
    /**
     * Each subclass supplies its product and action string; attributes are empty unless
     * overridden.
     */
    abstract val product: Product
    abstract val productAction: String
    open val attributes: Map<String, String> = emptyMap()
}
