/*
 * Shows the user's favorite shops as a paged list and handles removing and restoring them. At
 * construction the repository's paged shop summaries are converted to list-item state and
 * dispatched, and the reducer stores that paged flow and the current snackbar state. UI events are
 * routed to removal, undo, snackbar dismissal or analytics logging. Removal records the entity
 * type in lastRemovedEntityType, and undo reads it, so undo only proceeds after a removal in this
 * instance has succeeded.
 */
package com.syrevex.app.feature.favorites.shops

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import com.syrevex.app.R
import com.syrevex.app.analytics.FavoriteShopsPageViewData
import com.syrevex.app.analytics.FavoritesListingCardClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.widget.SnackbarStateFactory
import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ShopSummary
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FavoriteShopsViewModel(
    private val repository: IFavoriteEntityRepository,
    private val mParticleFacade: MParticleFacade
) : BaseViewModel<FavoriteShopViewState, FavoriteShopsAction, FavoriteShopUIEvent>(
    FavoriteShopViewState()
) {

    /**
     * Stays null until a removal succeeds. Undo does not clear it, so a later undo reuses the same
     * type.
     */
    private var lastRemovedEntityType: CoreApimessagesFavoriteType? = null

    init {
        // The outer map runs over the Flow. The inner map runs over each PagingData, converting
        // every ShopSummary through toUiState.
        val data = repository.fetchFavoriteShops().map { it.map { shop -> shop.toUiState() } }
        state.dispatch(FavoriteShopsAction.SetFavoriteShops(data))
    }

    override fun reducer(
        state: FavoriteShopViewState,
        action: FavoriteShopsAction
    ): FavoriteShopViewState {
        return when (action) {
            is FavoriteShopsAction.SetFavoriteShops -> {
                state.copy(
                    shops = action.shops.cachedIn(viewModelScope)
                )
            }

            is FavoriteShopsAction.SetSnackbarState -> {
                state.copy(snackbarState = action.snackbarState)
            }
        }
    }

    override fun handleUIEvent(event: FavoriteShopUIEvent) {
        when (event) {
            is FavoriteShopUIEvent.UnFavoriteShopButtonClick -> {
                unFavoriteShop(event.favoriteId)
            }

            is FavoriteShopUIEvent.SnackbarShown -> {
                // Setting the state back to null once the UI reports the snackbar as shown leaves
                // no pending snackbar in state.
                state.dispatch(FavoriteShopsAction.SetSnackbarState(null))
            }

            is FavoriteShopUIEvent.UndoDeleteFavoriteEntity -> {
                undoDeleteFavorite(event.favoriteId)
            }

            FavoriteShopUIEvent.PageResumed -> {
                mParticleFacade.logPageView(FavoriteShopsPageViewData())
            }

            is FavoriteShopUIEvent.OnListingClicked -> {
                mParticleFacade.logMParticleCustomEvent(
                    FavoritesListingCardClicked(
                        event.listing,
                        "Shops",
                        false
                    )
                )
            }
        }
    }

    /**
     * Both branches produce one snackbar state, which is dispatched after the when. On success it
     * carries the removed entity's id so undo can target it. On failure its retry action calls
     * this method again with the same id.
     */
    fun unFavoriteShop(favoriteId: String): Job = viewModelScope.launch {
        val snackbarState = when (val result = repository.removeFavoriteEntity(favoriteId)) {
            is Success -> {
                // Must be set before any undo, since undoDeleteFavorite refuses to run while this
                // is null.
                lastRemovedEntityType = CoreApimessagesFavoriteType.FAVORITE_SHOP
                refreshData()
                SnackbarStateFactory.entityRemovedFromFavorites(
                    messageRes = R.string.favorites_saved_search_removed_success,
                    favoriteId = result.value.id
                )
            }

            is Failure -> {
                SnackbarStateFactory.errorWithRetry(R.string.error_generic) {
                    unFavoriteShop(favoriteId)
                }
            }
        }

        state.dispatch(FavoriteShopsAction.SetSnackbarState(snackbarState))
    }

    fun refreshData() {
        repository.refreshPagingData()
    }

    fun undoDeleteFavorite(favoriteId: String): Job = viewModelScope.launch {
        // Copying the field to a local val lets the null check smart-cast it, so it can be passed
        // as non-null at the repository call.
        val entityType = lastRemovedEntityType
        when (entityType) {
            null -> {
                logNonFatal {
                    "Unknown favorite type to undo delete"
                }
                return@launch
            }

            else -> Unit
        }

        // On success no snackbar is dispatched. The list is refreshed only when the stored type is
        // FAVORITE_SHOP, the only value this class assigns.
        when (repository.undoDeleteFavorite(favoriteId, entityType)) {
            is Failure -> {
                state.dispatch(
                    FavoriteShopsAction.SetSnackbarState(
                        SnackbarStateFactory.errorWithRetry(R.string.error_generic) {
                            undoDeleteFavorite(favoriteId)
                        }
                    )
                )
            }

            is Success -> {
                val type = lastRemovedEntityType
                when (type) {
                    CoreApimessagesFavoriteType.FAVORITE_SHOP -> refreshData()
                    else -> Unit
                }
            }
        }
    }

    /**
     * Renames id to shopId and listingsPreview to listings. The other fields copy across under the
     * same names.
     */
    private fun ShopSummary.toUiState(): FavoriteShopListItemState {
        return FavoriteShopListItemState(
            shopId = id,
            favoriteId = favoriteId,
            name = name,
            slug = slug,
            imageUrl = imageUrl,
            displayAddress = displayAddress,
            isFavorite = isFavorite,
            listings = listingsPreview
        )
    }
}
