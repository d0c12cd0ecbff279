/*
 * Produces a cold flow of the stored sandbox environments. Nothing runs until it is collected. It
 * then seeds two default environments if none are stored, emits the list once, and emits it again
 * after each change reported for that key. The seed is written before the first read, so even the
 * first collection sees a non-empty list.
 */
package com.syrevex.data.usecases.developer

import com.syrevex.data.models.Environment
import com.syrevex.data.usecases.BaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_AVAILABLE_SANDBOXES

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ObserveAvailableEnvironmentChangesUseCase(
        private val sharedPreferencesService: ISharedPreferencesService,
) : BaseUseCaseEmpty<Flow<List<Environment>>>() {
    /**
     * Holds only the available-sandboxes key, so changes to other preferences do not cause a
     * re-read.
     */
    private val listOfSandboxPreferenceKeys = listOf(PREF_KEY_AVAILABLE_SANDBOXES)

    override suspend fun execute(): Flow<List<Environment>> {
        return flow {
            // Defaults are written only when the key is absent, so a list that is already stored
            // is left as it is.
            if (!sharedPreferencesService.hasPreference(PREF_KEY_AVAILABLE_SANDBOXES)) {
                sharedPreferencesService.putList(listOf(
                        Environment(
                                environmentName = "PROD",
                                environmentEndpoint = "marketplace.example"
                        ),
                        Environment(
                                environmentName = "REHEARSAL",
                                environmentEndpoint = "staging-env.example"
                        )
                ), PREF_KEY_AVAILABLE_SANDBOXES)
            }
            emit(
                    sharedPreferencesService.getList(
                            PREF_KEY_AVAILABLE_SANDBOXES,
                            Environment::class.java
                    )
            )

            // Each event triggers a fresh getList read and the event value itself is ignored; this
            // collect keeps the flow emitting while events keep arriving.
            sharedPreferencesService.observeChangesForKeys(listOfSandboxPreferenceKeys).collect {
                emit(
                        sharedPreferencesService.getList(
                                PREF_KEY_AVAILABLE_SANDBOXES,
                                Environment::class.java
                        )
                )
            }
        }
    }

}
