/*
 * Declares storage for experiments that are stored, cleared and read separately for each
 * ExperimentStorageScope. Single-key and multi-client lookups read only the active experiments,
 * and activation and scoped reads report results through Outcome. observeStorageChanges suspends
 * to give a Flow of Unit signals rather than changed data.
 */
package com.syrevex.data.services

import com.syrevex.data.Outcome
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ExperimentStorageScope
import com.syrevex.data.models.MultiClientContext
import kotlinx.coroutines.flow.Flow

/**
 * Experiments are stored and cleared per ExperimentStorageScope, but retrieveExperiment and
 * retrieveMultiClientExperiments read the active experiments only.
 */
interface IScopedExperimentPreferencesService {

    suspend fun observeStorageChanges(): Flow<Unit>

    fun storeExperiment(experiment: Experiment, scope: ExperimentStorageScope)

    fun storeExperiments(experiments: List<Experiment>, scope: ExperimentStorageScope)

    fun clearExperiments(scope: ExperimentStorageScope)

    fun activateExperimentCache(): Outcome<Unit>

    fun retrieveLegacyActiveExperiments(): Map<String, String>

    fun retrieveExperiments(scope: ExperimentStorageScope): Outcome<Map<String, Experiment>>

    fun retrieveExperiment(key: String): Outcome<Experiment?>

    fun retrieveMultiClientExperiments(contexts: List<MultiClientContext?>): List<Experiment>
}
