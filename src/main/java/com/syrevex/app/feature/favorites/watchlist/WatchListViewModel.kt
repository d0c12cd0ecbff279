/*
 * Runs a watch-list screen of favorited listings, with separate paged streams for live and ended
 * listings plus a chosen display type and sort option. UI events arrive in handleUIEvent, which
 * stores preferences, dispatches actions and logs page views. The reducer turns each action into a
 * copied view state. The fetch methods read the sort option from the current state, so a new sort
 * must be dispatched before refetching. Cart changes refetch the live listings, and cart or undo
 * outcomes reach the user through snackbar state or a toast.
 */
package com.syrevex.app.feature.favorites.watchlist

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.syrevex.app.R
import com.syrevex.app.analytics.FavoritesListingCardClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.cart.CartManager
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.widget.SnackbarStateFactory
import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IFavoriteListingsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class WatchListViewModel(
    private val repository: IFavoriteListingsRepository,
    private val entityRepository: IFavoriteEntityRepository,
    private val cartManager: CartManager,
    private val toastPresenter: ToastPresenter,
    private val mParticleFacade: MParticleFacade
) : BaseViewModel<WatchListViewState, WatchListActions, WatchListUIEvent>(WatchListViewState()) {

    /**
     * Live listings, ended listings and the display type load once at construction. Every emission
     * of the cart count then builds and dispatches a new live paging stream, while the ended
     * stream is left alone.
     */
    init {
        fetchLiveFavoriteListings()
        fetchEndedFavoriteListings()
        fetchViewTypePreference()
        viewModelScope.launch {
            cartManager.cartItemsCountFlow.collectLatest {
                fetchLiveFavoriteListings()
            }
        }
    }

    override fun handleUIEvent(event: WatchListUIEvent) {
        when (event) {
            is WatchListUIEvent.PageResumed -> {
                logPageView()
            }
            is WatchListUIEvent.SetGalleryView -> {
                // Inside with, this is the display type. It is stored in the repository first,
                // then placed in state, and the page view is logged last.
                with(ListItemDisplayType.GALLERY_VIEW) {
                    repository.setFavoritesListDisplayType(this)
                    state.dispatch(WatchListActions.SetListingViewType(this))
                    logPageView()
                }
            }
            is WatchListUIEvent.SetGridView -> {
                with(ListItemDisplayType.GRID_VIEW) {
                    repository.setFavoritesListDisplayType(this)
                    state.dispatch(WatchListActions.SetListingViewType(this))
                    logPageView()
                }
            }
            is WatchListUIEvent.SetSelectedListingType -> {
                // Switching tabs only changes the selection; both paging streams are already held
                // in state, so nothing is refetched.
                state.dispatch(WatchListActions.SetSelectedListingType(event.listingType))
                logPageView()
            }
            WatchListUIEvent.OnClickSortButton -> {
                state.dispatch(WatchListActions.SetShowSortOptionsBottomSheet(true))
            }
            WatchListUIEvent.OnDismissSortOptionsBottomSheet -> {
                state.dispatch(WatchListActions.SetShowSortOptionsBottomSheet(false))
            }
            is WatchListUIEvent.OnSelectSortOption -> {
                // The reducer also closes the sort sheet for this action. Both fetches read
                // selectedSortOption from state.value, so this dispatch has to precede them or
                // they would use the old sort.
                state.dispatch(WatchListActions.SetSelectedSortOption(event.sortOption))
                fetchLiveFavoriteListings()
                fetchEndedFavoriteListings()
                logPageView()
            }
            is WatchListUIEvent.OnListingClicked -> {
                // The page label comes from the selected tab: LIVE gives "Watch - Live" and every
                // other state gives "Watch - Ended".
                mParticleFacade.logMParticleCustomEvent(
                    FavoritesListingCardClicked(
                        listing = event.listing,
                        currentPage = when (isViewLiveListings(state.value)) {
                            true -> "Watch - Live"
                            false -> "Watch - Ended"
                        },
                        gridEnabled = event.gridEnabled
                    )
                )
            }
            is WatchListUIEvent.AddItemToCart -> {
                viewModelScope.launch {
                    val listing = event.listing
                    // Any result other than Success, not just Failure, shows the error toast and
                    // refetches the live listings.
                    when (cartManager.addListingToCart(listing)) {
                        is Success -> {
                            state.dispatch(
                                WatchListActions.ShowAddedToCartSnackbar(
                                    imageUrl = listing.imageUrl,
                                    listingTitle = listing.title
                                )
                            )
                        }
                        else -> {
                            showToastMessage(R.string.add_cart_error_message)
                            fetchLiveFavoriteListings()
                        }
                    }
                }
            }
            is WatchListUIEvent.SnackbarShown -> state.dispatch(WatchListActions.ClearSnackbarState)
            is WatchListUIEvent.UndoDeleteFavoriteListing -> undoDeleteFavorite(event.listingId)
        }
    }

    /**
     * Each paging flow is wrapped with cachedIn(viewModelScope) as it enters state, so collectors
     * share one cached page set for that flow. A refetch brings a fresh flow with its own cache.
     * All other actions copy the state with one or two fields changed.
     */
    override fun reducer(
        state: WatchListViewState,
        action: WatchListActions
    ): WatchListViewState = when (action) {
        is WatchListActions.SetLiveFavoritesListings -> state.copy(
            favoritesLiveListings = action.liveListings.cachedIn(viewModelScope)
        )
        is WatchListActions.SetEndedFavoritesListings -> state.copy(
            favoritesEndedListings = action.endedListings.cachedIn(viewModelScope)
        )
        is WatchListActions.SetShareUrl -> state.copy(shareUrl = action.shareUrl)
        is WatchListActions.SetListingViewType -> state.copy(listItemDisplayType = action.listItemDisplayType)
        is WatchListActions.SetSelectedListingType -> state.copy(selectedListingState = action.selectedListingType)
        is WatchListActions.SetShowSortOptionsBottomSheet -> state.copy(showSortOptionsBottomSheet = action.showBottomSheet)
        is WatchListActions.SetSelectedSortOption -> state.copy(showSortOptionsBottomSheet = false, selectedSortOption = action.sortOption)
        is WatchListActions.ClearSnackbarState -> state.copy(snackbarState = null)
        is WatchListActions.ShowAddedToCartSnackbar -> state.copy(
            snackbarState = SnackbarStateFactory.listingAddedToCart(
                imageUrl = action.imageUrl,
                listingTitle = action.listingTitle
            )
        )
        is WatchListActions.ShowListingRemovedSnackBar -> state.copy(
            snackbarState = SnackbarStateFactory.entityRemovedFromFavorites(
                messageRes = R.string.removed_from_favorites,
                favoriteId = action.listingId
            )
        )
        is WatchListActions.ShowErrorSnackbar -> state.copy(
            snackbarState = SnackbarStateFactory.errorWithRetry(
                messageRes = action.message,
                retryAction = {
                    undoDeleteFavorite(action.listingId)
                }
            )
        )
    }

    /**
     * The repository reports the profile slug through a callback, and the share URL is
     * SHARE_WATCH_LIST_URL followed by that slug; a slug of "abc" gives the base plus "abc". The
     * ended fetch writes the same field, so whichever callback runs last sets it.
     */
    fun fetchLiveFavoriteListings() {
        val retrieveListings = repository.fetchLiveFavoritesListings(
            sortOption = state.value.selectedSortOption,
            onProfileSlugFetched = { profileSlug ->
                state.dispatch(
                    WatchListActions.SetShareUrl(
                        WebUrlIndex.SHARE_WATCH_LIST_URL + profileSlug
                    )
                )
            }
        )

        // This replaces the previous live stream in state as a whole; the reducer caches it.
        state.dispatch(WatchListActions.SetLiveFavoritesListings(retrieveListings))
    }

    fun fetchEndedFavoriteListings() {
        val retrieveListings = repository.fetchEndedFavoritesListings(
            sortOption = state.value.selectedSortOption,
            onProfileSlugFetched = { profileSlug ->
                state.dispatch(
                    WatchListActions.SetShareUrl(
                        WebUrlIndex.SHARE_WATCH_LIST_URL + profileSlug
                    )
                )
            }
        )

        state.dispatch(WatchListActions.SetEndedFavoritesListings(retrieveListings))
    }

    /**
     * A null stored preference falls back to GALLERY_VIEW for display only; the fallback is not
     * written back to the repository.
     */
    fun fetchViewTypePreference() {
        val preference = repository.fetchFavoriteListingDisplayType()
        preference?.let { listingType ->
            state.dispatch(WatchListActions.SetListingViewType(listingType))
        } ?: state.dispatch(WatchListActions.SetListingViewType(ListItemDisplayType.GALLERY_VIEW))
    }

    /**
     * On Success the repository refreshes its listings instead of this model rebuilding the
     * streams. On Failure an error snackbar is shown whose retry action, built in the reducer,
     * calls this method again with the same id.
     */
    fun undoDeleteFavorite(id: String) {
        viewModelScope.launch {
            when (entityRepository.undoDeleteFavorite(id, CoreApimessagesFavoriteType.LISTING)) {
                is Success -> repository.refreshListings()

                is Failure -> state.dispatch(
                    WatchListActions.ShowErrorSnackbar(
                        message = R.string.error_generic,
                        listingId = id
                    )
                )
            }
        }
    }

    /**
     * Logs the page-view data held in the current view state at the moment of the call.
     */
    private fun logPageView() {
        mParticleFacade.logPageView(viewState.value.pageViewData)
    }

    /**
     * Returns the Job from showLong; the call inside this class ignores it.
     */
    fun showToastMessage(
        @StringRes message: Int
    ): Job = toastPresenter.showLong(message)

    /**
     * True only when the selected state is LIVE.
     */
    private fun isViewLiveListings(viewState: WatchListViewState) = viewState.selectedListingState == ListingStateButtonType.LIVE
}
