/*
 * Page-view record for the new homepage that also counts as a qualifying event. Its one attribute
 * passes the caller's hasAffinities string through unchanged.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

import com.syrevex.data.models.ExperimentKey
import com.syrevex.data.models.InternalRolloutExperiment
import com.syrevex.data.models.MultiClientContext

class HomePageViewData(hasAffinities: String) :
    SimplePageViewData(
        MParticlePageView.NewHomepage,
        mapOf("Has Affinities" to hasAffinities)
    ),
    QualifyingEvent {

    /**
     * This is a getter, so each read builds a fresh list of the three keys this view qualifies
     * for.
     */
    override val relevantExperimentKeys: List<ExperimentKey>
        get() = listOf(
            InternalRolloutExperiment.HomepageSaveSearch,
            InternalRolloutExperiment.ServerDriveHomepage,
            MultiClientContext.HOME_PAGE
        )
}
