/*
 * Builds the Apollo search input for an experiment, sending its name and its mobile reportAs value
 * as groupNum.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.Experiment
import com.syrevex.data.type.Input_reverb_search_ExperimentData

/**
 * reportAs fills groupNum.
 */
fun Experiment.toApolloType(): Input_reverb_search_ExperimentData {
    return Input_reverb_search_ExperimentData(
        name = apolloOptionalPresent(name),
        groupNum = apolloOptionalPresent(mobileContext.reportAs)
    )
}
