/*
 * Drives the saved-searches list on the favorites screen. At construction it asks the repository
 * for paged saved-search entities, maps each one to UI state and stores that paging flow in the
 * view state. handleUIEvent routes UI events either to coroutines that update, remove or
 * undo-delete an entity, or to analytics logging. Each outcome is reported by dispatching an
 * action, which the reducer turns into a new copy of the state. A removal records the removed
 * entity's type so that a later undo can pass it back to the repository.
 */
package com.syrevex.app.feature.favorites.savedsearches

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import com.syrevex.app.R
import com.syrevex.app.analytics.FavoritesListingCardClicked
import com.syrevex.app.analytics.FavoritesSavedSearchesPageViewData
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SavedSearchUpdated
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.extension.toUIState
import com.syrevex.app.widget.SnackbarStateFactory
import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.autogen_data.generated.models.RqlFavoriteType
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SavedSearchesViewModel(
    val repository: IFavoriteEntityRepository,
    private val mParticleFacade: MParticleFacade,
) : BaseViewModel<SavedSearchesViewState, SavedSearchesAction, SavedSearchesUIEvent>(SavedSearchesViewState()) {

    /**
     * Set only after a successful removal and never cleared, so every undo reuses the last
     * recorded type. Null means no removal has succeeded in this view model, and undo then only
     * logs.
     */
    private var lastRemovedEntityType: CoreApimessagesFavoriteType? = null

    init {
        // Runs once per view model instance. Later reloads go through repository.refreshPagingData
        // instead of a new fetch.
        fetchSavedSearches()
    }

    override fun handleUIEvent(event: SavedSearchesUIEvent) {
        when (event) {
            is SavedSearchesUIEvent.UpdateSavedSearch -> when (val updateResult = event.updateResult) {
                is UpdateSavedSearchResult.Remove -> removeSavedSearch(updateResult.entity)
                is UpdateSavedSearchResult.Update -> updateSavedSearch(updateResult.entity)
                // A None result makes no repository call and dispatches no snackbar.
                UpdateSavedSearchResult.None -> Unit
            }
            is SavedSearchesUIEvent.UndoDeleteFavoriteEntity -> undoDeleteFavorite(event.entityId)
            // Clearing the state after display keeps the same snackbar from being shown again when
            // the state is collected again.
            SavedSearchesUIEvent.SnackbarShown -> state.dispatch(SavedSearchesAction.ClearSnackbarState)
            SavedSearchesUIEvent.PageResumed -> mParticleFacade.logPageView(FavoritesSavedSearchesPageViewData())
            is SavedSearchesUIEvent.OnListingClicked -> mParticleFacade.logMParticleCustomEvent(
                FavoritesListingCardClicked(
                    event.listing,
                    "Saved Search",
                    false
                )
            )
        }
    }

    override fun reducer(state: SavedSearchesViewState, action: SavedSearchesAction) = when (action) {
        is SavedSearchesAction.SetSavedSearches -> state.copy(
            savedSearches = action.savedSearches.cachedIn(viewModelScope)
        )
        is SavedSearchesAction.SetSnackbarState -> state.copy(snackbarState = action.snackbarState)
        SavedSearchesAction.ClearSnackbarState -> state.copy(snackbarState = null)
    }

    private fun undoDeleteFavorite(id: String) {
        // Copied into a local so the null check smart-casts it, and the coroutine uses the value
        // seen at call time.
        val entityType = lastRemovedEntityType

        if (entityType == null) {
            logNonFatal { "Unknown favorite type for undo delete action" }
            return
        }

        viewModelScope.launch {
            when (repository.undoDeleteFavorite(id, entityType)) {
                is Success -> {
                    // Only saved-search undos refresh the list. removeSavedSearch, the only writer
                    // shown, always records SAVED_SEARCH.
                    if (entityType == CoreApimessagesFavoriteType.SAVED_SEARCH) {
                        repository.refreshPagingData()
                    }
                }

                is Failure -> {
                    state.dispatch(
                        SavedSearchesAction.SetSnackbarState(
                            SnackbarStateFactory.errorWithRetry(R.string.error_generic) {
                                // The retry re-enters undoDeleteFavorite with the same id, so it
                                // reads lastRemovedEntityType again at that moment.
                                undoDeleteFavorite(id)
                            }
                        )
                    )
                }
            }
        }
    }

    private fun fetchSavedSearches() {
        val favoriteType = RqlFavoriteType.SAVED_SEARCH
        val representation = repository.fetchFavoriteEntities(favoriteType)

        // The outer map transforms each PagingData emitted by the flow, and the inner map
        // transforms each item in it. Every FavoriteEntity becomes UI state as its page is
        // delivered.
        state.dispatch(SavedSearchesAction.SetSavedSearches(representation.map { it.map { it.toUIState() } }))
    }

    /**
     * Sends the entity's feed and email flags with its query params and no shop id. The analytics
     * event logs the flags returned in the saved result, not the requested ones.
     */
    fun updateSavedSearch(entity: FavoriteEntity) = viewModelScope.launch {
        val result = repository.upsertFavoriteEntity(
            feedEnabled = entity.feedEnabled,
            emailEnabled = entity.emailEnabled,
            queryParams = entity.queryParams,
            shopId = null,
        )

        val snackbarState = when (result) {
            is Success -> {
                val query = result.value
                mParticleFacade.logMParticleCustomEvent(
                    SavedSearchUpdated(
                        addedToFeed = query.feedEnabled,
                        addedToDailyEmail = query.emailEnabled,
                    )
                )
                // The refresh is requested before the success snackbar is dispatched.
                repository.refreshPagingData()

                SnackbarState(
                    messageRes = R.string.favorites_saved_search_update_success,
                    iconRes = R.drawable.ic_check
                )
            }

            is Failure -> SnackbarState(
                messageRes = R.string.favorites_saved_search_update_failure,
                iconRes = null,
            )
        }

        // Both branches yield a snackbar, so every update ends with exactly one snackbar dispatch.
        state.dispatch(SavedSearchesAction.SetSnackbarState(snackbarState))
    }

    fun removeSavedSearch(entity: FavoriteEntity): Job = viewModelScope.launch {
        val snackbarState = when (val result = repository.removeFavoriteEntity(entity.id)) {
            is Success -> {
                repository.refreshPagingData()
                // Recorded only on success, so an undo offered by this snackbar finds the type
                // set. The snackbar's favoriteId comes from the repository result, not from the
                // input entity.
                lastRemovedEntityType = CoreApimessagesFavoriteType.SAVED_SEARCH
                SnackbarStateFactory.entityRemovedFromFavorites(
                    messageRes = R.string.favorites_saved_search_removed_success,
                    favoriteId = result.value.id
                )
            }

            is Failure -> {
                // The retry runs the whole removal again, so its result refreshes the list, records
                // the type for undo and shows a snackbar.
                SnackbarStateFactory.errorWithRetry(R.string.favorites_saved_search_update_failure) {
                    removeSavedSearch(entity)
                }
            }
        }

        // Runs for both success and failure, replacing any snackbar state that is still pending.
        state.dispatch(SavedSearchesAction.SetSnackbarState(snackbarState))
    }
}
