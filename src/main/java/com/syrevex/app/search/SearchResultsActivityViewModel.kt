/*
 * Holds UI state for a search results screen: a toolbar title, one-shot title-click events, and
 * the vertical offset of a filter bar. The bar slides away when the list scrolls down and returns
 * when it scrolls up. Both the scroll listener and onRefreshStateChanged post to
 * filtersTranslationY. An empty result hides the bar and resets the first-load flag, so the next
 * non-empty refresh shows the bar again.
 */
package com.syrevex.app.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.recycler.NonIdleRecyclerViewScrollListener
import com.syrevex.app.core.viewmodel.ContextDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SearchResultsActivityViewModel(contextDelegate: ContextDelegate) : ViewModel() {
    val filtersTranslationY = MutableLiveData(0f)

    /** The toolbar title the old results screen shows. */
    val title = MutableLiveData<String>()

    /**
     * A single extra buffer slot lets tryEmit succeed from a click while a collector is busy. With
     * replay at zero, an event emitted with no collector is not kept.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    val eventsFlow: Flow<Event> = events

    /** The layout's toolbar title click. */
    fun invokeOnTitleClick() {
        events.tryEmit(Event.OnToolbarTitleClickEvent)
    }

    sealed class Event {
        object OnToolbarTitleClickEvent : Event()
    }

    /**
     * The value is negated so that hiding shifts the bar up by the offset, and the resource is
     * read on first use.
     */
    private val hideTranslation by lazy {
        -contextDelegate.getDimensionPixelSize(R.dimen.search_results_filter_bar_height_offset).toFloat()
    }

    /**
     * The initial value is 0f and only floats are posted to it.
     */
    private val currentFiltersTranslationY: Float
        get() = filtersTranslationY.value!!

    private var isFirstPageLoad = true

    val recyclerViewScrollListener = NonIdleRecyclerViewScrollListener { _: RecyclerView, _: Int, dy: Int ->
        when {
            // The listener acts only at the ends of the slide: it hides the bar only when fully
            // shown and shows it only when hidden. postValue applies later, so the value read here
            // may lag.
            dy > 0 && currentFiltersTranslationY == 0f -> filtersTranslationY.postValue(hideTranslation)
            dy < 0 && currentFiltersTranslationY < 0f -> filtersTranslationY.postValue(0f)
        }
    }

    fun onRefreshStateChanged(isEmpty: Boolean) {
        when {
            isEmpty -> {
                filtersTranslationY.postValue(hideTranslation)
                isFirstPageLoad = true
            }
            // Only the first non-empty refresh resets the bar. Later refreshes leave the position
            // that scrolling set.
            isFirstPageLoad -> {
                filtersTranslationY.postValue(0f)
                isFirstPageLoad = false
            }
        }
    }
}
