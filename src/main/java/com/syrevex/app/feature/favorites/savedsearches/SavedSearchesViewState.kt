/*
 * Holds the saved-searches screen state: a stream of paged rows plus an optional snackbar.
 */
package com.syrevex.app.feature.favorites.savedsearches

import androidx.paging.PagingData
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Defaults to an empty stream and no snackbar until actions set them.
 */
data class SavedSearchesViewState(
    val savedSearches: Flow<PagingData<SavedSearchListItemState>> = emptyFlow(),
    val snackbarState: SnackbarState? = null
)
