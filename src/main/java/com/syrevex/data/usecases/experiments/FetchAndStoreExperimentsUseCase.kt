/*
 * Downloads experiments through the repository and rewrites the cached scope of the scoped
 * preferences service with the Android-qualified ones. A successful fetch first clears CACHED
 * storage, then stores each filtered experiment there. It also copies an experiment into ACTIVE
 * when the input has an internal rollout with the same key that should apply immediately. Fetch
 * failures and storage exceptions both come back as Failure.Default and are not thrown.
 */
package com.syrevex.data.usecases.experiments

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ExperimentStorageScope
import com.syrevex.data.models.InternalRolloutExperiment
import com.syrevex.data.repositories.IExperimentRepository
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.BaseUseCase
import logcat.LogPriority
import logcat.logcat

/**
 * Fetch all app experiments from the remote client service and update storage persistence
 */
class FetchAndStoreExperimentsUseCase(
    private val repository: IExperimentRepository,
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : BaseUseCase<FetchAndStoreExperimentsUseCase.Input, Outcome<Unit>>() {

    companion object

    /**
     * Fetch experiments query
     *
     * @param internalRolloutValues [List]<[InternalRolloutExperiment]> values for
     * internal rollout experiments
     */
    data class Input(val internalRolloutValues: List<InternalRolloutExperiment>)

    /**
     * Filter experiments for android only applicable ones
     *
     * @param experiments [List]<[Experiment]>
     * @return filtered [List]<[Experiment]>
     */
    fun filterForAndroidMobileQualified(experiments: List<Experiment>): List<Experiment> {
        /**
         * Both conditions must hold, and input order is kept. For example, from android_a
         * (mobile), android_b (not mobile) and ios_c (mobile), only android_a is kept.
         */
        return experiments
            .filter { it.qualifyForMobile }
            .filter { it.name.startsWith("android_") }
    }

    override suspend fun execute(input: Input): Outcome<Unit> {
        val fetchAllResult =
            repository.fetchRemoteExperiments()
        when (fetchAllResult) {
            is Success -> {
                // Logged under the Outcome tag
                return with(Outcome) {
                    try {
                        // Clearing first makes the cached scope hold only this fetch. ACTIVE is
                        // never cleared here, so earlier active entries stay. If a later store
                        // throws, the cache is left partly written and Failure is returned.
                        scopedExperimentPreferencesService.clearExperiments(ExperimentStorageScope.CACHED)
                        val androidExperiments = filterForAndroidMobileQualified(fetchAllResult.value)
                        androidExperiments.forEach { experimentResponse ->
                            scopedExperimentPreferencesService.storeExperiment(
                                experimentResponse,
                                ExperimentStorageScope.CACHED
                            )
                            // Only the first rollout whose key equals the experiment name is
                            // checked. If nothing matches, or shouldApplyImmediately is false, the
                            // experiment stays in CACHED only.
                            input.internalRolloutValues.find { it.key == experimentResponse.name }?.let {
                                if (it.shouldApplyImmediately) {
                                    scopedExperimentPreferencesService.storeExperiment(
                                        experimentResponse,
                                        ExperimentStorageScope.ACTIVE
                                    )
                                }
                            }
                        }
                        Success(Unit)
                    } catch (e: Exception) {
                        logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
                        Failure.Default(e)
                    }
                }
            }
            is Failure -> {
                // The repository's error is rewrapped as Failure.Default, so fetch and storage
                // problems reach callers as the same failure type.
                return Failure.Default(fetchAllResult.error)
            }
        }
    }
}
