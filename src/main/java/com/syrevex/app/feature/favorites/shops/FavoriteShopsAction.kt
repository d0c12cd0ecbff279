/*
 * Actions, typed as ViewAction, whose payloads mirror the two FavoriteShopViewState fields: the
 * nullable snackbar and the paged shop flow.
 */
package com.syrevex.app.feature.favorites.shops

import androidx.paging.PagingData
import com.syrevex.app.core.ViewAction
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.Flow

sealed interface FavoriteShopsAction : ViewAction {
    data class SetSnackbarState(val snackbarState: SnackbarState?) : FavoriteShopsAction
    data class SetFavoriteShops(val shops: Flow<PagingData<FavoriteShopListItemState>>) :
        FavoriteShopsAction
}
