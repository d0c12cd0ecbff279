package com.syrevex.data.extensions

import com.syrevex.data.models.Experiment
import com.syrevex.data.type.Input_reverb_search_ExperimentData

/**
 * reportAs is converted with toInt to fill trafficAllocation.
 */
fun Experiment.toApolloType(): Input_reverb_search_ExperimentData {
    return Input_reverb_search_ExperimentData(
        name = apolloOptionalPresent(name),
        trafficAllocation = apolloOptionalPresent(mobileContext.reportAs.toInt())
    )
}
