package com.syrevex.data.usecases.experiments

import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.BaseUseCaseEmpty

/**
 * Observe stored experiment changes in [scopedExperimentPreferencesService]
 */
class ObserveStoredExperimentChangesUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService
) : BaseUseCaseEmpty() {
    /**
     * Returns the service's storage change stream without changing it.
     */
    override suspend fun execute() =
        scopedExperimentPreferencesService.observeStorageChanges()
}
