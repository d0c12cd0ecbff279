/*
 * Drives a paged list of orders for one user type, plus which loading, error, empty and no-match
 * views are shown. A Pager builds a new OrdersAndPurchasesPager on each refresh, and that source
 * reads currentQueryFilters at that moment. The source reports the available filters and the total
 * count back through updateViews. Every filter change goes through setQueryFilters: the list is
 * replaced first, then onRefresh resets the views to loading and refreshes the adapter. Clicks
 * from the list and from the filters button reach the UI as Event values over a buffered channel.
 */
package com.syrevex.app.feature.ordersandpurchases

import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.recyclerview.widget.ConcatAdapter
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.adapter.LoadStateFooterAdapter
import com.syrevex.app.core.extension.acceptFilterForUserType
import com.syrevex.app.core.extension.isGreaterThan
import com.syrevex.app.core.viewmodel.FilterOptionChipViewModel
import com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel
import com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel
import com.syrevex.app.util.buildQuery
import com.syrevex.autogen_data.generated.models.IOrder
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * ViewModel serving the orders and purchases list.
 */
class OrdersAndPurchasesViewModel(
    private val userType: UserType
) : ViewModel() {

    /**
     * These strings are compared with aggregationName, urlParamName and key values on the filter
     * models.
     */
    companion object {
        const val AGGREGATION_NAME_ACTIONABLE_STATUS_GROUPS = "actionable_status_groups"
        const val URL_PARAM_ACTIONABLE_STATUS_GROUP = "actionable_status_group"
        const val URL_PARAM_ACTIONABLE_STATUSES = "actionable_statuses"
        const val SEARCH_FILTER_KEY_TEXT_QUERY = "TEXT_QUERY"
    }

    /**
     * trySend never suspends, so callbacks on the UI side can post freely; if the buffer is full,
     * the event is dropped. receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    // listing counter
    @VisibleForTesting
    val totalItemCount = MutableStateFlow(0)

    // filters properties
    @VisibleForTesting
    val allSearchFilters = MutableStateFlow<List<IReverbSearchFilter>>(emptyList())
    /**
     * Reading this list is how each new paging source gets its query, so it must be updated before
     * a refresh starts.
     */
    @VisibleForTesting
    val currentQueryFilters = mutableListOf<IReverbSearchFilterOption>()

    @VisibleForTesting
    val filterChipViewModels = MutableStateFlow<List<FilterOptionChipViewModel>>(emptyList())

    /**
     * The wrapped flows are shared with totalItemCount and filterChipViewModels, so writes made in
     * updateViews reach the suggested-filters UI without rebuilding this object.
     */
    val suggestedFilterViewModel = MutableStateFlow(
        SuggestedListFiltersViewModel(
            itemCount = totalItemCount,
            filterChipViewModels = filterChipViewModels
        )
    ).asStateFlow()

    /**
     * The config comes from a throwaway source instance. The factory builds a new source on every
     * refresh, so the current filters are picked up each time.
     */
    private val pager = Pager(
        config = getPagingSource().getPagingConfiguration(),
        pagingSourceFactory = { getPagingSource() }
    )

    /**
     * Item clicks become events for the UI instead of being handled here.
     */
    private val ordersAndPurchasesAdapter = OrdersAndPurchasesAdapter(
        orderSelected = { eventChannel.trySend(Event.OrderClicked(it)) },
        triggerSprig = { eventChannel.trySend(Event.TriggerSprigEvent) }
    )
    /**
     * The list adapter with a load-state footer appended; the UI should attach this one.
     */
    val loadStateAdapter = ordersAndPurchasesAdapter.withLoadStateFooter(LoadStateFooterAdapter())

    /**
     * Its action clears every filter, which also triggers a refresh.
     */
    val noFilteredMatchesViewModel = FilteredSearchNoMatchesViewModel(
        message = R.string.empty_filtered_search_no_order_matches_message,
    ) { clearFilters() }

    /** VisibleForTesting { **/
    val isSwipeRefreshing = MutableStateFlow(false)
    /**
     * Starts hidden with the loading overlay shown, until the first page reports its totals.
     */
    val ordersContainerVisibility = MutableStateFlow(View.GONE)
    val suggestedFiltersVisibility = MutableStateFlow(View.VISIBLE)
    val filtersFabVisibility = MutableStateFlow(View.GONE)
    val loadingOverlayVisibility = MutableStateFlow(View.VISIBLE)
    val errorStateVisibility = MutableStateFlow(View.GONE)
    val ordersEmptyStateVisibility = MutableStateFlow(View.GONE)
    val purchasesEmptyStateVisibility = MutableStateFlow(View.GONE)
    val noMatchesStateVisibility = MutableStateFlow(View.GONE)
    /** VisibleForTesting } **/

    init {
        // Listen to paging adapter load state changes to determine when to swap to the error state view.
        ordersAndPurchasesAdapter.addLoadStateListener { state ->
            if (state.refresh is LoadState.Error) {
                // Only errors from a refresh switch the screen to the error state; errors while
                // appending pages are left to the footer.
                displayErrorState()
            }
        }

        // cachedIn ties the cached paging data to this child of viewModelScope, so it survives
        // collector restarts and ends with the ViewModel.
        viewModelScope.launch {
            pager.flow
                .cachedIn(this)
                .collect {
                    ordersAndPurchasesAdapter.submitData(it)
                }
        }
    }

    /**
     * The lambda is how results return to this class: the source calls it with the server filters
     * and total, and the total is narrowed to Int.
     */
    private fun getPagingSource() = OrdersAndPurchasesPager(
        userType = userType,
        queryFilters = buildQuery(currentQueryFilters)
    ) { filters, totalItems ->
        updateViews(filters, totalItems.toInt())
    }

    /**
     * Puts the screen back into its loading state before the adapter reloads. updateViews or
     * displayErrorState ends that state once the load finishes.
     */
    fun onRefresh() {
        isSwipeRefreshing.value = true
        ordersContainerVisibility.value = View.GONE
        errorStateVisibility.value = View.GONE
        noMatchesStateVisibility.value = View.GONE

        suggestedFiltersVisibility.value = View.VISIBLE
        loadingOverlayVisibility.value = View.VISIBLE

        ordersAndPurchasesAdapter.refresh()
    }

    fun onClickFiltersFab() {
        eventChannel.trySend(Event.FiltersFabClicked(allSearchFilters.value))
    }

    /**
     * Update fragment views.
     */
    @VisibleForTesting
    fun updateViews(filters: List<IReverbSearchFilter>, totalItems: Int) {
        // The unsorted list is still used for the chips below.
        allSearchFilters.value = sortOrdersSearchFilters(filters)

        val options = getQuickFilters(filters)
        filterChipViewModels.value = options.map { filter ->
            FilterOptionChipViewModel(
                filter = filter,
                filterSelected = { setQuickFilter(it) }
            )
        }

        totalItemCount.value = totalItems

        // With zero results the list and suggested filters are hidden. The FAB stays visible if
        // filters are set, so the user can change them.
        ordersContainerVisibility.value = if (totalItems == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }

        suggestedFiltersVisibility.value = if (totalItems == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }

        filtersFabVisibility.value = if (totalItems == 0 && currentQueryFilters.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // The empty-state view depends on the role. For example, a SELLER with 0 items and no
        // filters sees the orders empty state, while a BUYER sees the purchases one.
        ordersEmptyStateVisibility.value = if (userType == UserType.SELLER && totalItems == 0 && currentQueryFilters.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        purchasesEmptyStateVisibility.value = if (userType == UserType.BUYER && totalItems == 0 && currentQueryFilters.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Zero items with at least one filter means the filters matched nothing, not that the
        // account has no orders.
        noMatchesStateVisibility.value = if (totalItems == 0 && currentQueryFilters.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Any completed load clears loading, error and swipe state.
        loadingOverlayVisibility.value = View.GONE
        errorStateVisibility.value = View.GONE
        isSwipeRefreshing.value = false
    }

    @VisibleForTesting
    fun displayErrorState() {
        errorStateVisibility.value = View.VISIBLE
        loadingOverlayVisibility.value = View.GONE
        ordersContainerVisibility.value = View.GONE
        suggestedFiltersVisibility.value = View.GONE
        filtersFabVisibility.value = View.GONE
        isSwipeRefreshing.value = false
    }

    private fun setQuickFilter(filter: IReverbSearchFilterOption) {
        // Only one actionable-status quick filter applies at a time: any previous one is removed
        // and all other filters are kept.
        val validExistingFilters = currentQueryFilters
            .filterNot {
                it.urlParamName == URL_PARAM_ACTIONABLE_STATUSES ||
                    it.urlParamName == URL_PARAM_ACTIONABLE_STATUS_GROUP
            }

        setQueryFilters(validExistingFilters + filter)
    }

    /**
     * Copies the given filters into the shared list, so later changes to the caller's list have no
     * effect here.
     */
    fun setQueryFilters(filters: List<IReverbSearchFilterOption>) {
        currentQueryFilters.clear()
        currentQueryFilters.addAll(filters)
        onRefresh()
    }

    fun clearFilters() {
        setQueryFilters(emptyList())
    }

    @VisibleForTesting
    fun getQuickFilters(allFilters: List<IReverbSearchFilter>): List<IReverbSearchFilterOption> {
        val quickFilters = mutableListOf<IReverbSearchFilterOption>()
        // Because of operator precedence, the user-type check applies only to sub-filter options,
        // not to the top-level options. Options must be non-null on matching filters, or the !!
        // throws.
        quickFilters.addAll(
            allFilters
                .filter { searchFilter ->
                    searchFilter.aggregationName == AGGREGATION_NAME_ACTIONABLE_STATUS_GROUPS
                }
                .flatMap { filter ->
                    filter.options!! + filter.options!!.flatMap { option ->
                        val subFilter = option.subFilter
                        subFilter?.options ?: emptyList()
                    }.filter { option ->
                        option.acceptFilterForUserType(userType)
                    }
                }
        )
        // explicitly filter out any 0 count filters
        return quickFilters.filter { it.count?.value.isGreaterThan(0) }
    }

    /**
     * sortedBy is stable and false comes before true, so reversing puts TEXT_QUERY first but also
     * flips the other filters. For example, [A, TEXT_QUERY, B] becomes [A, B, TEXT_QUERY] and then
     * [TEXT_QUERY, B, A].
     */
    @VisibleForTesting
    fun sortOrdersSearchFilters(allFilters: List<IReverbSearchFilter>) =
        allFilters.sortedBy {
            // move text query to the top of the list
            it.key == SEARCH_FILTER_KEY_TEXT_QUERY
        }.reversed()

        /**
         * One-off UI actions sent over eventFlow; FiltersFabClicked carries the sorted filter
         * list.
         */
        sealed class Event {
            data object TriggerSprigEvent : Event()

            data class OrderClicked(val order: IOrder) : Event()
            data class FiltersFabClicked(val filters: List<IReverbSearchFilter>) : Event()
        }
}
