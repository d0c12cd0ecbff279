/*
 * Base page view that is also a QualifyingEvent, tying the page to experiment keys passed in at
 * construction.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import com.syrevex.data.models.ExperimentKey

open class SimplePageViewData(
    pageView: MParticlePageView,
    properties: Map<String, String> = emptyMap(),
    vararg experiments: ExperimentKey
) : MParticlePageViewData(
    pageView = pageView,
    properties = properties
), QualifyingEvent {

    /**
     * The vararg is copied into a list once here. Subclasses may override this property, as
     * SearchPageViewData does.
     */
    override val relevantExperimentKeys: List<ExperimentKey> = experiments.toList()
}
