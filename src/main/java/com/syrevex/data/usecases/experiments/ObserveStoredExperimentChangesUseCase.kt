/*
 * Hands back the scoped preferences service's flow of storage-change signals. A Unit emission
 * carries no data, only that stored experiments changed, so collectors re-read whichever scope
 * they need.
 */
package com.syrevex.data.usecases.experiments

import kotlinx.coroutines.flow.Flow

import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.BaseUseCaseEmpty

/**
 * Observe stored experiment changes in [scopedExperimentPreferencesService]
 */
class ObserveStoredExperimentChangesUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : BaseUseCaseEmpty<Flow<Unit>>() {
    override suspend fun execute() =
        scopedExperimentPreferencesService.observeStorageChanges()
}
