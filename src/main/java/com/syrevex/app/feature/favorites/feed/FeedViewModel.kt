/*
 * Drives the favorites feed screen: on creation it loads a paged listings flow and the stored
 * layout from the feed repository. It then handles UI events by saving layout changes, logging
 * analytics, fetching empty-state searches and undoing favorite removals. State changes go through
 * state.dispatch with a FeedAction, and reducer turns each action into a copied FeedViewState.
 * Coroutine work runs in viewModelScope, which also caches the paging flow.
 */
package com.syrevex.app.feature.favorites.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.syrevex.app.R
import com.syrevex.app.analytics.FavoritesFeedPageViewData
import com.syrevex.app.analytics.ListingCardClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.widget.SnackbarStateFactory
import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IFeedListingRepository
import com.syrevex.data.usecases.feed.FetchFeedEmptyStateSearchesUseCase
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.launch

class FeedViewModel(
    private val feedListingRepository: IFeedListingRepository,
    private val favoriteEntityRepository: IFavoriteEntityRepository,
    private val mParticleFacade: MParticleFacade,
    private val fetchFeedEmptyStateSearchesUseCase: FetchFeedEmptyStateSearchesUseCase,
) : BaseViewModel<FeedViewState, FeedAction, FeedUIEvent>(FeedViewState()) {

    init {
        state.dispatch(
            FeedAction.SetListings(
                feedListingRepository.fetchFeedListings {
                    // Until this callback's count is dispatched, listingCount keeps its default of
                    // 0, and that is what logPageView would report.
                    state.dispatch(FeedAction.SetListingCount(it))
                },
            ),
        )
        // Reads the layout held by the repository, which the SetGalleryView and SetGridView
        // branches below write, so it replaces the GALLERY_VIEW default.
        state.dispatch(FeedAction.SetListingViewType(feedListingRepository.fetchFeedListingDisplayType()))
    }

    override fun handleUIEvent(event: FeedUIEvent) {
        when (event) {
            is FeedUIEvent.PageResumed -> logPageView()
            is FeedUIEvent.SetGalleryView -> {
                // The repository is written first, then state, then the log; logPageView reads
                // listItemDisplayType from state.value.
                feedListingRepository.setFeedListingDisplayType(ListItemDisplayType.GALLERY_VIEW)
                state.dispatch(FeedAction.SetListingViewType(ListItemDisplayType.GALLERY_VIEW))
                logPageView()
            }
            is FeedUIEvent.SetGridView -> {
                feedListingRepository.setFeedListingDisplayType(ListItemDisplayType.GRID_VIEW)
                state.dispatch(FeedAction.SetListingViewType(ListItemDisplayType.GRID_VIEW))
                logPageView()
            }
            is FeedUIEvent.UndoDeleteFavoriteListing -> undoDeleteFavorite(event.listingId)
            is FeedUIEvent.SnackbarShown -> state.dispatch(FeedAction.ClearSnackbarState)
            is FeedUIEvent.ListingClicked -> {
                // The event carries no card position or filters, so the click is logged with
                // position 0, a newly built ListingFilterController and shownAsBumped false.
                mParticleFacade.logMParticleCustomEvent(
                    ListingCardClicked(
                        event.listing,
                        position = 0,
                        gridEnabled = event.gridEnabled,
                        filters = ListingFilterController(),
                        shownAsBumped = false,
                    ),
                )
            }
            is FeedUIEvent.ComponentViewed,
            is FeedUIEvent.SearchListingClicked,
            -> Unit
            is FeedUIEvent.FetchEmptyStateContent -> viewModelScope.launch {
                // Success stores the searches and marks emptyContentLoadingState Loaded; the call
                // runs in viewModelScope, so it is cancelled when the view model is cleared.
                fetchFeedEmptyStateSearchesUseCase.execute()
                    .onSuccess { searchComponents ->
                        state.dispatch(FeedAction.SetEmptyStateContent(searchComponents))
                    }
                    .onFailure {
                        // A snackbar is shown on failure, and ShowGenericErrorSnackbar moves
                        // emptyContentLoadingState from Loading to Error, so the placeholders go.
                        state.dispatch(FeedAction.ShowGenericErrorSnackbar(R.string.error_generic))
                    }
            }
        }
    }

    /**
     * Builds each next state by copying the given one and changing only the fields the action
     * names. SetListings wraps the flow with cachedIn, so repeated collection within
     * viewModelScope shares one paging load instead of restarting it. The undo error snackbar's
     * retry lambda captures listingId and calls undoDeleteFavorite again, so each failed retry can
     * show the same snackbar once more.
     */
    override fun reducer(state: FeedViewState, action: FeedAction): FeedViewState {
        return when (action) {
            is FeedAction.SetListings -> state.copy(
                feedListings = action.listings.cachedIn(viewModelScope),
            )
            is FeedAction.SetListingViewType -> state.copy(listItemDisplayType = action.listItemDisplayType)
            is FeedAction.ShowListingUnfavoritedSnackBar -> {
                state.copy(
                    snackbarState = SnackbarStateFactory.entityRemovedFromFavorites(
                        messageRes = R.string.removed_from_favorites,
                        favoriteId = action.listingId,
                    ),
                )
            }
            is FeedAction.ShowGenericErrorSnackbar -> state.copy(
                snackbarState = SnackbarStateFactory.errorWithNoAction(messageRes = action.messageRes),
                emptyContentLoadingState = LoadingState.Error(),
            )
            is FeedAction.ShowUndoDeleteErrorSnackbar -> state.copy(
                snackbarState = SnackbarStateFactory.errorWithRetry(
                    messageRes = action.messageRes,
                ) { undoDeleteFavorite(action.listingId) },
            )
            is FeedAction.ClearSnackbarState -> state.copy(snackbarState = null)
            is FeedAction.SetEmptyStateContent -> state.copy(
                emptyStateContent = action.searchComponents,
                emptyContentLoadingState = LoadingState.Loaded,
            )
            is FeedAction.SetListingCount -> state.copy(listingCount = action.count)
        }
    }

    // region helpers ---------------------------------------------------------------------------------------------------

    private fun logPageView() {
        // Both values are read from state.value at call time, so a page view logged before
        // SetListingCount is dispatched reports a count of 0.
        mParticleFacade.logPageView(
            FavoritesFeedPageViewData(
                listingViewType = state.value.listItemDisplayType,
                listingCount = state.value.listingCount,
            ),
        )
    }

    /**
     * Asks the repository to restore the listing as a LISTING favorite. On Success the feed
     * listings are refreshed, and on Failure an error snackbar is dispatched whose retry runs this
     * method again for the same listingId.
     */
    private fun undoDeleteFavorite(listingId: String) {
        viewModelScope.launch {
            when (
                favoriteEntityRepository.undoDeleteFavorite(
                    listingId,
                    CoreApimessagesFavoriteType.LISTING,
                )
            ) {
                is Success -> feedListingRepository.refreshListings()
                is Failure -> {
                    state.dispatch(
                        FeedAction.ShowUndoDeleteErrorSnackbar(
                            R.string.error_generic,
                            listingId,
                        ),
                    )
                }
            }
        }
    }

    // endregion
}
