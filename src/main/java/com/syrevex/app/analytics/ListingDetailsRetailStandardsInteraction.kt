package com.syrevex.app.analytics

import com.syrevex.app.core.experiment.InternalRolloutExperiment

/**
 * [QualifyingEvent] which is triggered when a Reverb User interacts with the Listing Details page
 * for the Retail Standards experiment.
 */
object ListingDetailsRetailStandardsInteraction : QualifyingEvent {

    /**
     * The getter builds a new list on every read and narrows the type to
     * InternalRolloutExperiment.
     */
    override val relevantExperimentKeys: List<InternalRolloutExperiment>
        get() = listOf(InternalRolloutExperiment.RetailStandards)
}
