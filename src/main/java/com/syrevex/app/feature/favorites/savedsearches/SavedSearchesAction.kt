/*
 * Defines the actions that change saved-searches state: replacing the paged list stream, setting a
 * snackbar, or clearing it.
 */
package com.syrevex.app.feature.favorites.savedsearches

import androidx.paging.PagingData
import com.syrevex.app.core.ViewAction
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.Flow

sealed interface SavedSearchesAction : ViewAction {
    class SetSavedSearches(val savedSearches: Flow<PagingData<SavedSearchListItemState>>) :
        SavedSearchesAction

    class SetSnackbarState(val snackbarState: SnackbarState) : SavedSearchesAction

    /**
     * Has no payload, so one shared instance serves every clear request.
     */
    data object ClearSnackbarState : SavedSearchesAction
}
