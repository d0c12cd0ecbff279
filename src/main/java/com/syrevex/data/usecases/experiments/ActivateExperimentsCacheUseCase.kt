package com.syrevex.data.usecases.experiments

import com.syrevex.data.Outcome
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty

/**
 * Try and activate all experiments in storage
 *
 * @return [Outcome] the outcome of activation
 */
class ActivateExperimentsCacheUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : SynchronousBaseUseCaseEmpty<Outcome<Unit>>() {
    /**
     * Moves stored experiments into use by calling activateExperimentCache and returns that
     * Outcome as is. Fetching only fills the CACHED scope, so cached experiments stay unused until
     * this runs.
     */
    override fun execute(): Outcome<Unit> =
        scopedExperimentPreferencesService.activateExperimentCache()
}
