/*
 * Wraps the mParticle SDK so callers can start it, log named events with string attributes, and
 * run code against its instance.
 */
package com.syrevex.app.analytics

import android.content.Context
import com.mparticle.MParticle

interface MParticleWrapper {
    fun start(context: Context)
    fun logCustomEvent(eventName: String, attributes: Map<String, String> = emptyMap())
    fun onMParticleInstance(onlyRunIfEventsAreEnabled: Boolean = true, block: (MParticle) -> Unit)
}
