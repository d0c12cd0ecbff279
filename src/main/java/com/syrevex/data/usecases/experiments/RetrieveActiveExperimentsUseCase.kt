/*
 * Reads the ACTIVE scope synchronously and flattens the service's Outcome into a plain map keyed
 * by String.
 */
package com.syrevex.data.usecases.experiments

import com.syrevex.data.Success
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ExperimentStorageScope
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty

/**
 * Try and retrieve all active experiments from storage
 *
 * @return [Map]<[String], [Experiment]> or an empty [Map]
 */
class RetrieveActiveExperimentsUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : SynchronousBaseUseCaseEmpty<Map<String, Experiment>>() {
    override fun execute(): Map<String, Experiment> =
        scopedExperimentPreferencesService.retrieveExperiments(ExperimentStorageScope.ACTIVE)
            .let {
                when (it) {
                    is Success -> {
                        it.value
                    }
                    else -> {
                        // Any non-Success outcome becomes an empty map, so callers cannot tell a
                        // storage failure from having no active experiments.
                        emptyMap()
                    }
                }
            }
}
