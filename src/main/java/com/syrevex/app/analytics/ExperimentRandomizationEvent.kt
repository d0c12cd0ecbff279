package com.syrevex.app.analytics

/**
 * "Eppo Randomization Event" analytics event carrying the given [properties].
 */
class ExperimentRandomizationEvent(
    properties: Map<String, String>,
): MParticleCustomEvent(
    eventName = "Eppo Randomization Event",
    properties = properties,
)
