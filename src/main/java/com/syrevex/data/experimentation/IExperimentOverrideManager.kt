/*
 * Lets experiments be forced on or off. Both defaults return null, meaning no override applies.
 */
package com.syrevex.data.experimentation

import com.syrevex.data.models.InternalRolloutExperiment

interface IExperimentOverrideManager {
    fun experimentEnabledOverrideValue(experiment: Experiment): Boolean? = null

    fun experimentEnabledOverrideValue(experiment: InternalRolloutExperiment): Boolean? = null
}
