/*
 * Moves experiments out of the legacy preference scopes into ACTIVE storage, then wipes both
 * legacy scopes. Each legacy entry maps a key to a stored string. The search key packs several
 * experiments into one string, and every other key holds a single experiment parsed by
 * fromPrefsString. Any exception is logged and returned as Failure.Default and is not thrown.
 */
package com.syrevex.data.usecases.experiments

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ExperimentStorageScope
import com.syrevex.data.models.MobileContext
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.BaseUseCaseEmpty
import logcat.LogPriority
import logcat.logcat

/**
 * One time process to retrieve previous legacy experiments from valid storage and store within
 * the app's active storage. Migrate to new. Clear out old.
 */
class MigrateLegacyExperimentsUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : BaseUseCaseEmpty<Outcome<Unit>>() {

    override suspend fun execute(): Outcome<Unit> {
        // Logged under the Outcome tag
        return with(Outcome) {
            try {
                val legacyExperiments = scopedExperimentPreferencesService.retrieveLegacyActiveExperiments()
                // With no legacy entries nothing is stored or cleared and the result is still
                // Success, so a run after a completed migration does nothing.
                if (legacyExperiments.isNotEmpty()) {
                    legacyExperiments.forEach { entry ->
                        if (entry.key == "SearchExperimentsSharedPrefsKey") {
                            // The string is cut on the "29" delimiter, and each piece is cut on
                            // ':' into value and reportAs. For example, "a:1" + "29" + "b:0" gives
                            // contexts (a, 1) and (b, 0). Each becomes a MARKETPLACE experiment
                            // whose name and value are both the context value, and all of them are
                            // stored together in ACTIVE. A piece without ':' throws on
                            // keyAndValue[1] and ends in Failure.
                            entry.value.split("29")
                                .map { stringKeyValueAsContext ->
                                    stringKeyValueAsContext.split(":")
                                        .let { keyAndValue ->
                                            MobileContext(value = keyAndValue.first(), reportAs = keyAndValue[1])
                                        }
                                }
                                .map { mobileContext ->
                                    Experiment(
                                        name = mobileContext.value,
                                        value = mobileContext.value,
                                        qualifyForMobile = true,
                                        MultiClientContext.MARKETPLACE,
                                        mobileContext
                                    )
                                }
                                .let { searchExperiments ->
                                    scopedExperimentPreferencesService
                                        .storeExperiments(searchExperiments, ExperimentStorageScope.ACTIVE)
                                }
                        } else {
                            // The pref key becomes the name, and no multi-client context is set.
                            // For example, a stored "true" without the delimiter becomes value
                            // true with reportAs 1.
                            entry.value.fromPrefsString()
                                .let { mobileContext ->
                                    Experiment(
                                        name = entry.key,
                                        value = mobileContext.value,
                                        qualifyForMobile = true,
                                        null,
                                        mobileContext
                                    )
                                }
                                .let { experiment ->
                                    scopedExperimentPreferencesService.storeExperiment(experiment, ExperimentStorageScope.ACTIVE)
                                }
                        }
                    }
                    // These clears run only after every entry was stored. An earlier exception
                    // skips both, which leaves the legacy data in place.
                    scopedExperimentPreferencesService.clearExperiments(ExperimentStorageScope.LEGACY_ACTIVE)
                    scopedExperimentPreferencesService.clearExperiments(ExperimentStorageScope.LEGACY_CACHED)
                }
                Success(Unit)
            } catch (e: Exception) {
                logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
                Failure.Default(e)
            }
        }
    }

}
