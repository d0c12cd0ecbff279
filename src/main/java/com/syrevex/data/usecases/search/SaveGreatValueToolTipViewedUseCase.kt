package com.syrevex.data.usecases.search

import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class SaveGreatValueToolTipViewedUseCase(
    private val sharedPreferencesService: ISharedPreferencesService
) : SynchronousBaseUseCaseEmpty<Unit>() {
    /**
     * Synchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override fun execute() {
        // Writes true under the scrollable-image tooltip key; calling it again leaves the same
        // state.
        sharedPreferencesService.putItem(SharedPreferencesKey.PREF_KEY_VIEWED_SCROLLABLE_IMAGE_TOOLTIP, true)
    }
}
