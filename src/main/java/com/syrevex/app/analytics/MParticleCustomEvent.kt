package com.syrevex.app.analytics

/**
 * Properties default to empty, so events like ListingDetailsShare send only a name.
 */
abstract class MParticleCustomEvent(
    /**
     * The title of the event the user performs.
     */
    val eventName: String,
    /**
     * The properties associated with the event.
     */
    val properties: Map<String, String> = emptyMap(),
) : MParticleEvent
