package com.syrevex.app.analytics

import com.syrevex.data.models.ExperimentKey

/**
 * An event that is relevant to one or more experiments.
 */
interface QualifyingEvent {
    /**
     * The list of [ExperimentKey]s that can be affected by triggering this Event.
     */
    val relevantExperimentKeys: List<ExperimentKey>
}
