package com.syrevex.data.usecases.experiments

import com.syrevex.data.models.Experiment
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.SynchronousBaseUseCase

/**
 * Retrieve any multi client experiments that exist within the active storage group
 *
 * @param params [List] of the multi client contexts to match
 * @return [List] of the matching multi client experiments
 */
class RetrieveMultiClientExperimentsUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : SynchronousBaseUseCase<List<MultiClientContext>, List<Experiment>>() {
    /**
     * The requested names go straight to the service, and its result is returned unchanged.
     */
    override fun execute(params: List<MultiClientContext>): List<Experiment> =
        scopedExperimentPreferencesService
            .retrieveMultiClientExperiments(params)

}
