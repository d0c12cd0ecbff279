/*
 * CSP page view whose attributes MParticleAttributes builds from the product and the price-guide
 * flag.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.data.models.ExperimentKey
import com.syrevex.data.models.InternalRolloutExperiment

class CspPageViewData(
    product: ICSP,
    hasPriceGuide: Boolean,
) : SimplePageViewData(
    MParticlePageView.CSP,
    MParticleAttributes.createCspAttributes(product, hasPriceGuide)
) {

    /**
     * Recomputed on each read, this lists the CSP listings reordering rollout as the experiment
     * that applies to this view.
     */
    override val relevantExperimentKeys: List<ExperimentKey>
        get() = listOfNotNull(
            InternalRolloutExperiment.CspListingsReordering,
        )
}
