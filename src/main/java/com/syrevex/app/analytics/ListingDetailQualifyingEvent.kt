package com.syrevex.app.analytics

import com.syrevex.app.core.experiment.ExperimentKey
import com.syrevex.app.core.experiment.InternalRolloutExperiment

/**
 * [QualifyingEvent] for the Listing Detail Page, relevant to the Retail Standards and
 * Shipping Options experiments.
 */
internal object ListingDetailQualifyingEvent : QualifyingEvent {
    /**
     * Built once when the object is initialized. Both experiments qualify from this one page
     * event.
     */
    override val relevantExperimentKeys: List<ExperimentKey> =
        listOf(InternalRolloutExperiment.RetailStandards, InternalRolloutExperiment.ShippingOptions)
}
