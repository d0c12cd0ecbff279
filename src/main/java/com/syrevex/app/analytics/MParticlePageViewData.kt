package com.syrevex.app.analytics

import analytics.MParticlePageView

/**
 * A page view logged to mParticle, associated with a predefined [MParticlePageView] type.
 */
sealed class MParticlePageViewData(
    val pageView: MParticlePageView,
    val properties: Map<String, String> = emptyMap(),
) : MParticleEvent
