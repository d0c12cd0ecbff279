package com.syrevex.app.analytics

import com.syrevex.app.core.config.RemoteConfigExperimentKey

/**
 * Qualifies the My Feed page view for the CaughtUpCard experiment.
 */
object MyFeedPageViewData : MParticlePageViewData(MParticlePageView.MyFeed), QualifyingEvent {
    override val relevantExperimentKeys = listOf(RemoteConfigExperimentKey.CaughtUpCard)
}
