package com.syrevex.data.usecases.experiments

import com.syrevex.data.models.MobileContext
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.SynchronousBaseUseCase

/**
 * Retrieve any multi client experiments that exist within the active storage group
 *
 * @param params [List] of corresponding multi
 * client experiment names
 * @return [List] of the matching multi client experiments
 */
class RetrieveMultiClientExperimentsUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : SynchronousBaseUseCase<List<String>, List<MobileContext>>() {
    /**
     * The requested names go straight to the service, and its result is returned unchanged.
     */
    override fun execute(params: List<String>): List<MobileContext> =
        scopedExperimentPreferencesService
            .retrieveMultiClientExperiments(params)

}
