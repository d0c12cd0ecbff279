package com.syrevex.data.usecases.experiments

import com.syrevex.data.Success
import com.syrevex.data.models.Experiment
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.SynchronousBaseUseCase

/**
 * Try and retrieve one active experiment from storage by its key
 *
 * @return the stored [Experiment], or null when it is absent or unreadable
 */
class RetrieveExperimentUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : SynchronousBaseUseCase<RetrieveExperimentUseCase.Input, Experiment?>() {

    data class Input(val key: String)

    override fun execute(input: Input): Experiment? =
        (scopedExperimentPreferencesService.retrieveExperiment(input.key) as? Success)?.value
}
