package com.syrevex.data.services

import com.syrevex.data.Outcome
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ExperimentStorageScope

/**
 * Experiments are stored and cleared per ExperimentStorageScope, but retrieveExperiment and
 * retrieveMultiClientExperiments look up by name alone, without a scope.
 */
interface IScopedExperimentPreferencesService {

    suspend fun observeStorageChanges()

    fun storeExperiment(experiment: Experiment, scope: ExperimentStorageScope)

    fun storeExperiments(experiments: List<Experiment>, scope: ExperimentStorageScope)

    fun clearExperiments(scope: ExperimentStorageScope)

    fun activateExperimentCache(): Outcome

    fun retrieveLegacyActiveExperiments(): Map<String, Any>

    fun retrieveExperiments(scope: ExperimentStorageScope): Outcome

    fun retrieveExperiment(name: String): Outcome

    fun retrieveMultiClientExperiments(experimentNames: List<String>): List<Outcome>
}
