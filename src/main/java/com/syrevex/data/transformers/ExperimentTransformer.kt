/*
 * Maps rollout-experiment query results into Experiment models and turns an Experiment back into
 * notification input data. The multi-client context string maps to an enum, and the reportAs value
 * of the mobile context becomes the reported group.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Rollout_ExperimentsQuery.Data.Experiments
import com.syrevex.data.Android_Rollout_ExperimentsQuery.Data.Experiments.ExperimentsList
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.MobileContext
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.type.Input_core_apimessages_ExperimentData

/**
 * Null list entries are removed first. Then any entry whose mobileContext is null is skipped
 * through return@mapNotNull null, so every result has a mobile context.
 */
fun Experiments.transform() = experimentsList
    .filterNotNull()
    .mapNotNull {
        Experiment(
            name = it.name,
            value = it.value,
            qualifyForMobile = it.qualifyForMobile == true,
            multiClientExperimentContext = it.multiClientExperimentContext.transformMultiClientContextString(),
            mobileContext = it.mobileContext?.transform() ?: return@mapNotNull null
        )
    }

fun ExperimentsList.MobileContext.transform() = MobileContext(
    value = value,
    reportAs = reportAs
)

/**
 * Matching is exact and case-sensitive, so "Homepage", any unknown string or null all give null.
 */
fun String?.transformMultiClientContextString() = when(this) {
    "item_detail" -> MultiClientContext.ITEM_DETAIL
    "homepage" -> MultiClientContext.HOME_PAGE
    "marketplace" -> MultiClientContext.MARKETPLACE
    else -> null
}

/**
 * The group is taken from mobileContext.reportAs, not from the experiment's value.
 */
fun Experiment.transformForNotificationInput() = Input_core_apimessages_ExperimentData(
    name = apolloOptionalPresent(name),
    group = apolloOptionalPresent(mobileContext.reportAs)
)
