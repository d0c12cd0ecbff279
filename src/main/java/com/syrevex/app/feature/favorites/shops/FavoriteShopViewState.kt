/*
 * Screen state holding a paged flow of shop rows and an optional snackbar, defaulting to an empty
 * flow and no snackbar.
 */
package com.syrevex.app.feature.favorites.shops

import androidx.paging.PagingData
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

data class FavoriteShopViewState(
    val shops: Flow<PagingData<FavoriteShopListItemState>> = emptyFlow(),
    val snackbarState: SnackbarState? = null
)
