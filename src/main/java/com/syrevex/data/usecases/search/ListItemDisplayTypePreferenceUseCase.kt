/*
 * Persists the user's list item display type in shared preferences and reads it back, with an
 * experiment choosing the fallback. executeSend stores the choice. While the grid-default
 * experiment is on, executeFetch's first call sets a one-time flag and returns GRID_VIEW without
 * reading the stored type.
 */
package com.syrevex.data.usecases.search

import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.usecases.SharedPrefsBaseUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class ListItemDisplayTypePreferenceUseCase(
    private val sharedPrefs: ISharedPreferencesService,
    private val experimentFacade: IExperimentFacade
) : SharedPrefsBaseUseCase() {
    /**
     * Executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    fun executeSend(params: ListItemDisplayType) {
        sharedPrefs.putObject(SharedPreferencesKey.PREF_KEY_LIST_ITEM_DISPLAY_TYPE, params)
    }

    /**
     * Executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    fun executeFetch(): ListItemDisplayType {
        val defaultLayout = if (experimentFacade.isDefaultGridLayout()) ListItemDisplayType.GRID_VIEW else ListItemDisplayType.LIST_VIEW

        if (experimentFacade.isDefaultGridLayout()) {
            // The flag limits the forced grid to a single fetch. From then on, the saved type is
            // read like in the non-experiment path.
            if (!sharedPrefs.hasPreference(SharedPreferencesKey.PREF_KEY_DISPLAY_TYPE_SET)) {
                sharedPrefs.putItem(SharedPreferencesKey.PREF_KEY_DISPLAY_TYPE_SET, true)
                return ListItemDisplayType.GRID_VIEW
            }
        }

        val currentDisplay = sharedPrefs.getObject(
            SharedPreferencesKey.PREF_KEY_LIST_ITEM_DISPLAY_TYPE,
            ListItemDisplayType::class.java
        )

        // With nothing stored, the experiment decides. For example, if the experiment is off and
        // nothing has been saved, the result is LIST_VIEW.
        return currentDisplay ?: defaultLayout
    }
}
