/*
 * Keeps the search bar's text, cursor position and clear-button visibility as LiveData, and turns
 * UI actions into Event values. Every event goes through sendEvent, which queues it on a buffered
 * channel exposed as eventsFlow. sendEvent also saves a recent search for submitted or
 * autocompleted queries and writes the event's query text back into the bar. A flow over
 * searchBarInput, started in init, keeps clearButtonVisibility in step with the text. The
 * editor-action listener also logs a search analytics event for each typed submission.
 */
package com.syrevex.app.search.autocomplete

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SearchEvent
import com.syrevex.data.models.Category
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.usecases.search.SaveRecentSearchUseCase

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SearchParentFragmentViewModel(
    private val autoCompleteRepo: AutoCompletionRepository,
    private val mParticleFacade: MParticleFacade,
    private val saveRecentSearchUseCase: SaveRecentSearchUseCase
) : ViewModel() {

    val searchBarInput = MutableLiveData<String?>()

    val searchBarCursorIndex = MutableLiveData(0)

    val clearButtonVisibility = MutableLiveData(View.GONE)

    /**
     * Only gaining focus emits an event; losing focus does nothing.
     */
    val onSearchFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            sendEvent(Event.SearchInputBarClick)
        }
    }

    // Submits a non-blank query on the search/enter key press (key down only)
    val searchInputActionListener = TextView.OnEditorActionListener { _, actionId, keyEvent ->
        searchBarInput.value?.let { queryText ->
            when {
                // Handles only a non-blank query with a search or IME_NULL action, either without a
                // KeyEvent or on key down. A key up returns false.
                queryText.isNotBlank()
                        && (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL)
                        && (keyEvent == null || keyEvent.action == KeyEvent.ACTION_DOWN) -> {
                    // Going through sendEvent means the typed text is also saved as a recent
                    // search and posted back into the bar. The analytics event leaves
                    // suggestionQuery empty because no suggestion was chosen.
                    sendEvent(Event.SearchInputAction(RecentlyViewedSearch.fromTextQuery(queryText)))
                    mParticleFacade.logMParticleCustomEvent(
                        SearchEvent(
                            isAutocompleteSearch = false,
                            suggestionCount = autoCompleteRepo.latestCompletions.size,
                            suggestionQuery = "",
                            inputQuery = queryText
                        )
                    )
                    true
                }
                else -> false
            }
        } ?: false
    }

    /**
     * With BUFFERED capacity, events sent before the screen starts collecting are held, and send
     * suspends only once the buffer is full. receiveAsFlow hands each event to a single collector.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)

    val eventsFlow
        get() = eventChannel.receiveAsFlow()

    init {
        observeSearchBarInput()
    }

    fun invokeOnClearButtonClick() {
        // The empty string then hides the clear button through the input observer.
        searchBarInput.postValue("")
        sendEvent(Event.SearchInputBarClick)
    }

    fun insertSearchBarText(text: String) {
        searchBarInput.postValue(text)
        // Places the cursor after the inserted text, so "shoes" gives index 5.
        searchBarCursorIndex.postValue(text.length)
    }

    /**
     * The steps run in order inside one coroutine, so if the channel buffer is full, the save and
     * the text update wait until the event is accepted.
     */
    fun sendEvent(event: Event) = viewModelScope.launch {
        eventChannel.send(event)
        val recentSearch = when (event) {
            is Event.SearchInputAction -> event.recentSearch
            is Event.AutoCompletionClick -> event.recentSearch
            else -> null
        }
        if (recentSearch != null) {
            saveRecentSearchUseCase.execute(recentSearch)
        }
        // A CategoryClick puts the category name into the bar, while LocalListingsClick,
        // SearchInputBarClick and RecentShopSearchClick leave the bar unchanged.
        getQueryText(event)?.let { insertSearchBarText(it) }
    }

    private fun observeSearchBarInput() {
        searchBarInput
            .asFlow()
            .onEach { input: String? ->
                clearButtonVisibility.postValue(
                    if (input.isNullOrBlank()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                )
            }
            .launchIn(viewModelScope)
    }

    private fun getQueryText(event: Event): String? {
        return when (event) {
            is Event.SearchInputAction -> event.recentSearch.title
            is Event.RecentSearchClick -> event.recentSearch.title
            is Event.CategoryClick -> event.category.name
            is Event.AutoCompletionClick -> event.recentSearch.title
            else -> null
        }
    }

    sealed class Event {
        data object LocalListingsClick : Event()

        data object SearchInputBarClick : Event()

        data class SearchInputAction(val recentSearch: RecentlyViewedSearch) : Event()

        data class RecentSearchClick(val recentSearch: RecentlyViewedSearch) : Event()

        data class CategoryClick(val category: Category) : Event()

        data class AutoCompletionClick(val recentSearch: RecentlyViewedSearch) : Event()

        data class RecentShopSearchClick(val shopSlug: String) : Event()
    }
}
