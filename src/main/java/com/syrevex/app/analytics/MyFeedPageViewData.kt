/*
 * Declares the MyFeed page view as a singleton qualifying event whose only relevant experiment key
 * is CaughtUpCard.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import com.syrevex.data.models.ExperimentKey
import com.syrevex.app.core.config.RemoteConfigExperimentKey

object MyFeedPageViewData : MParticlePageViewData(MParticlePageView.MyFeed), QualifyingEvent {
    override val relevantExperimentKeys: List<ExperimentKey> = listOf(RemoteConfigExperimentKey.CaughtUpCard)
}
