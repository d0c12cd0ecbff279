/*
 * Drives a drill-down filter panel where the top-level filter list is a fixed page and each parent
 * filter the user opens is pushed as a page view model onto an observable stack, whose size is the
 * page index. Taps from every page route back into onFilterClick, which either pushes a child page
 * or toggles a leaf option on its owning top-level filter through the shared filter controller.
 * The stack's observer re-notifies the bindable title, icon and page index, and it is removed on
 * ON_DESTROY. getState and restoreState save the stack as a path of child indices and rebuild it
 * by replaying clicks.
 */
package com.syrevex.app.listing.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.extension.getParcelableList
import com.syrevex.app.core.extension.putParcelableList
import com.syrevex.app.core.model.ObservableStack
import com.syrevex.app.core.viewmodel.ContextDelegate
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PagingFiltersFragmentViewModel(
    val filterController: ListingFilterController,
    private val onParentFilterClick: (FilterRecyclerViewModel) -> Unit,
    private val onCloseFilters: () -> Unit,
    private val onFiltersUpdated: (ListingFilterController) -> Unit,
    private val eventsListener: BaseFiltersFragmentViewModel.FiltersEventsListener
) : BaseObservable(), KoinComponent, LifecycleObserver {

    private val contextDelegate: ContextDelegate by inject()

    val subFiltersViewModelsStack: ObservableStack<FilterRecyclerViewModel> = ObservableStack()

    /**
     * Clearing resets the controller before notifying the listener and the update callback, so
     * both see the cleared filters; applying only reports the current state.
     */
    val topLevelListingFiltersViewModel = TopLevelFiltersRecyclerViewModel(
        onApplyFilters = {
            onFiltersUpdated(filterController)
            eventsListener.onFiltersApplied(filterController)
        },
        onClearAllFilters = {
            filterController.clearFilters()
            eventsListener.onFiltersCleared()
            onFiltersUpdated(filterController)
        },
        filters = filterController.filters,
        onOptionClick = ::onFilterClick
    )

    /**
     * Set true for user-driven page changes and false after restoreState, so a rebuilt stack
     * appears without animation.
     */
    val animatePageChanges = ObservableBoolean(false)

    @Bindable
    fun getTitle(): String {
        return if (isShowingTopLevelFilters()) {
            contextDelegate.getString(R.string.listings_filter_drawer_title)!!
        } else {
            subFiltersViewModelsStack.peek().filter.displayText
        }
    }

    @Bindable
    fun getNavigationIcon(): Int {
        return if (isShowingTopLevelFilters()) {
            R.drawable.ic_clear
        } else {
            R.drawable.ic_arrow_back
        }
    }

    @Bindable
    fun getPageIndex(): Int {
        // Zero means the top-level page; each open sub-filter page adds one.
        return subFiltersViewModelsStack.size
    }

    fun onNavigateClick() {
        if (isShowingTopLevelFilters()) {
            onCloseFilters()
        } else {
            animatePageChanges.set(true)
            subFiltersViewModelsStack.pop()
        }
    }

    fun getState(): Bundle {
        val state = Bundle()
        var filters = filterController.filters as List<ListingFilter>
        // Encodes the stack as a path in iteration order: each page stores its filter's index
        // within the previous page's child list, starting from the top-level filters, so a stack
        // opened at top-level index 2 and then child 0 saves [2, 0].
        val navigationStackSavedState = subFiltersViewModelsStack.map { pageViewModel ->
            FiltersPageState(
                filterIndexInParentFilter = filters.indexOf(pageViewModel.filter),
                viewModelState = pageViewModel.getState()
            ).also { filters = pageViewModel.filter.children ?: filters }
        }

        state.putParcelableList(STATE_KEY_NAVIGATION_STACK, navigationStackSavedState)
        state.putParcelable(
            STATE_KEY_TOP_LEVEL_STATE,
            topLevelListingFiltersViewModel.getState()
        )
        return state
    }

    fun restoreState(state: Bundle) {
        val topLevelState =
            state.getParcelable<Parcelable>(STATE_KEY_TOP_LEVEL_STATE)

        topLevelListingFiltersViewModel.setState(topLevelState)

        val navigationStackInfo =
            state.getParcelableList<FiltersPageState>(STATE_KEY_NAVIGATION_STACK)

        var filters = filterController.filters as List<ListingFilter>
        // Replays the saved path through onFilterClick so that each page is rebuilt with fresh
        // callbacks, then hands the newly pushed page its own saved state.
        navigationStackInfo.forEach { pageState ->
            val filter = filters[pageState.filterIndexInParentFilter]
            onFilterClick(filter)
            subFiltersViewModelsStack.peek().restoreState(pageState.viewModelState)
            filters = filter.children
        }

        // onFilterClick switched animation on during the replay; turning it off keeps the restored
        // pages from animating in.
        animatePageChanges.set(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun logFiltersViewed() {
        eventsListener.onFiltersViewed()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clearStackObservers() {
        subFiltersViewModelsStack.clearObservers()
    }

    init {
        // Any stack change can alter the page index, icon and title, because all three depend on
        // the stack.
        subFiltersViewModelsStack.addObserver {
            notifyPropertyChanged(BR.pageIndex)
            notifyPropertyChanged(BR.navigationIcon)
            notifyPropertyChanged(BR.title)
        }
    }

    internal fun onFilterClick(filter: ListingFilter) {
        animatePageChanges.set(true)
        // A filter with children opens a new page; only leaf options are toggled below.
        if (filter.children.size > 0) {
            val nextVM = if (filter is RegionFilter) {
                RegionFilterRecyclerViewModel(
                    filter = filter,
                    onOptionClick = ::onFilterClick,
                    parentRegionFilter = filter
                )
            } else {
                FilterRecyclerViewModel(
                    filter = filter,
                    onOptionClick = ::onFilterClick
                )
            }
            onParentFilterClick(nextVM)
            subFiltersViewModelsStack.push(nextVM)

            return
        }

        /*
        toggle the filter on the last top-level filter containing it;
        single-select filters other than seller location return to the top level
         */
        val selectedTopLevel: TopLevelListingFilter? =
            filterController.filters.reversed().firstOrNull { it.hasDescendant(filter) }
        // If no top-level filter contains the option, the click changes nothing.
        selectedTopLevel?.let { topLevelFilter ->
            topLevelFilter.toggleChildFilter(filter)
            if (topLevelFilter is SingleSelectFilter &&
                topLevelFilter.topLevelApiKey != "SELLER_LOCATION"
            ) {
                subFiltersViewModelsStack.clear()
            }
        }
    }

    private fun isShowingTopLevelFilters(): Boolean {
        return subFiltersViewModelsStack.empty()
    }

    @Parcelize
    class FiltersPageState(
        val filterIndexInParentFilter: Int,
        val viewModelState: Bundle,
    ) : Parcelable

    companion object {
        const val STATE_KEY_NAVIGATION_STACK = "NavigationStack"
        const val STATE_KEY_TOP_LEVEL_STATE = "TopLevelState"
    }
}
