/*
 * Drives a save button for a search query or a shop. Each Input is looked up through
 * FindFavoriteUseCase, and the result lands in favoriteData through reducer actions. A click
 * toggles that favorite through SaveSearchManager, and each successful update replaces
 * favoriteData. currentInput and the two jobs are shared state: a new input cancels the pending
 * lookup, and a new click cancels the pending toggle. An input may carry a one-shot auto-add
 * request that favorites the entity after lookup.
 */
package com.syrevex.app.feature.savesearch

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.Consumable
import com.syrevex.app.search.SaveSearchManager
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.favorite.FindFavoriteUseCase
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SaveSearchButtonViewModel(
    initialInput: Input,
    private val source: FavoriteEventService.EventSource,
    private val findFavorite: FindFavoriteUseCase,
    private val saveSearchManager: SaveSearchManager,
) : BaseViewModel<SaveSearchButtonViewState, SaveSearchButtonAction, SaveSearchButtonUIEvent>(
    SaveSearchButtonViewState()
) {

    /**
     * useCaseInput is what fetchFavorite sends to the use case, and autoAddFavorite is read only
     * by handleAutoFavorite.
     */
    sealed class Input(
        val useCaseInput: FindFavoriteUseCase.Input,
        val autoAddFavorite: Consumable<Boolean>? = null,
    ) {

        class Search(
            val queryParamsUri: Uri,
            allowAutoDirect: Boolean = false,
            autoAddFavorite: Consumable<Boolean>? = null,
        ) : Input(
            useCaseInput = FindFavoriteUseCase.Input.Search(
                queryParamsUri,
                allowAutoDirect
            ),
            autoAddFavorite = autoAddFavorite
        )

        class Shop(
            val shopId: String,
            autoAddFavorite: Consumable<Boolean>? = null,
        ) : Input(
            useCaseInput = FindFavoriteUseCase.Input.Shop(shopId),
            autoAddFavorite = autoAddFavorite
        )
    }

    /**
     * Input overrides no equals, so the duplicate check in handleNewInput compares identity: a new
     * Search with the same Uri still triggers a fresh lookup.
     */
    private var currentInput: Input? = null
    private var toggleFavoriteJob: Job? = null
    private var fetchFavoriteJob: Job? = null

    init {
        // Runs the first lookup at construction, so the state fills without waiting for a UI
        // event.
        handleNewInput(initialInput)
    }

    override fun reducer(state: SaveSearchButtonViewState, action: SaveSearchButtonAction) : SaveSearchButtonViewState {
        return when (action) {
            is SaveSearchButtonAction.SetFavoriteEntity -> {
                state.copy(favoriteData = action.favoriteEntity)
            }
            is SaveSearchButtonAction.SetTextResources -> {
                state.copy(
                    savedTextRes = action.savedRes,
                    notSavedTextRes = action.notSavedRes
                )
            }
        }
    }

    override fun handleUIEvent(event: SaveSearchButtonUIEvent) {
        when (event) {
            is SaveSearchButtonUIEvent.OnNewInput -> {
                handleNewInput(event.input)
            }
            is SaveSearchButtonUIEvent.OnInputInvalidated -> {
                // Lets the same Input instance be accepted again, and makes handleAutoFavorite
                // skip auto-adding until a new input arrives.
                currentInput = null
            }
            is SaveSearchButtonUIEvent.OnButtonClick -> {
                toggleFavorite()
            }
        }
    }

    private fun handleNewInput(input: Input) {
        if (input == currentInput) {
            return
        }

        if (input is Input.Shop) {
            state.dispatch(
                SaveSearchButtonAction.SetTextResources(
                    R.string.shop_details_favorite_button_not_saved,
                    R.string.shop_details_favorite_button_saved
                )
            )
        }

        currentInput = input
        // Cancelling first stops a slow lookup for an older input from overwriting the newer
        // result.
        fetchFavoriteJob?.cancel()
        fetchFavoriteJob = fetchFavorite(input.useCaseInput)
    }

    private fun fetchFavorite(input: FindFavoriteUseCase.Input): Job {
        return viewModelScope.launch {
            when (val eitherData = findFavorite.execute(input)) {
                is Success -> {
                    // When the item can't be favorited, favoriteData becomes null, which turns
                    // later clicks into no-ops.
                    if (eitherData.value.canFavorite) {
                        state.dispatch(SaveSearchButtonAction.SetFavoriteEntity(eitherData.value.favorite))
                        // Auto-add is only considered once a favorite entity actually exists.
                        eitherData.value.favorite?.let { handleAutoFavorite(it) }
                    } else {
                        state.dispatch(SaveSearchButtonAction.SetFavoriteEntity(null))
                    }
                }
                is Failure -> {
                    state.dispatch(SaveSearchButtonAction.SetFavoriteEntity(null))
                }
            }
        }
    }

    /**
     * Defaults to the entity in the current state, and returns without doing anything when there
     * is none.
     */
    private fun toggleFavorite(favorite: FavoriteEntity? = state.value.favoriteData) {
        if (favorite == null) {
            return
        }

        // A second click cancels the first toggle's collection, so only the latest toggle updates
        // the state.
        toggleFavoriteJob?.cancel()
        toggleFavoriteJob = viewModelScope.launch {
            saveSearchManager.toggleFavorite(favorite, source)
                .collectLatest { result ->
                    if (result is SaveSearchManager.UpdateResult.Success) {
                        state.dispatch(SaveSearchButtonAction.SetFavoriteEntity(result.entityResult))
                    } else {
                        // On a failed update the state keeps its previous entity, and only a
                        // non-fatal log is recorded.
                        logNonFatal(null, false) { "Fetching favorite failed" }
                    }
                }
        }
    }

    private fun handleAutoFavorite(favorite: FavoriteEntity) {
        // The auto-add request is consumed so it only fires once per input
        val shouldAutoAdd = currentInput?.autoAddFavorite?.consume() == true
        // An entity that is already a favorite is left alone, because toggling it would remove it.
        if (shouldAutoAdd && !favorite.isFavorite) {
            toggleFavorite(favorite)
        }
    }
}
