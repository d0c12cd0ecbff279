/*
 * Shows a paged list of the user's own listings, with state filter chips, a filters button and
 * visibility flags for the loading, error, empty and no-match states. Each refresh makes the Pager
 * build a new MyListingsPager from currentQueryFilters. That pager reports the available filters
 * and the total count back through updateViews, which recomputes every flag. setQueryFilters
 * replaces the filters and then refreshes, so every filter change goes through a reload. Clicks
 * reach the screen as one-shot Events over a buffered channel.
 */
package com.syrevex.app.feature.mylistings

import android.os.Parcel
import android.view.View
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.cachedIn
import com.syrevex.app.R
import com.syrevex.app.core.adapter.LoadStateFooterAdapter
import com.syrevex.app.core.viewmodel.FilterOptionChipViewModel
import com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel
import com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel
import com.syrevex.app.util.buildQuery
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class MyListingsViewModel : ViewModel() {

    sealed class Event {

        data class FiltersFabClicked(val filters: List<IReverbSearchFilter>) : Event()

        data class MyListingClicked(val listing: IListing) : Event()
    }

    /**
     * trySend never suspends; if the buffer is full, the event is not delivered. receiveAsFlow
     * hands each event to only one collector.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    val eventFlow: Flow<Event> = eventChannel.receiveAsFlow()

    val totalItemCount = MutableStateFlow(0)

    val allSearchFilters = MutableStateFlow<List<IReverbSearchFilter>>(emptyList())
    /**
     * getPagingSource reads this list each time a new paging source is made, so changes only take
     * effect on the next refresh.
     */
    val currentQueryFilters = mutableListOf<IReverbSearchFilterOption>()

    /**
     * A throwaway paging source is built here only to read its pagingConfig. It works because
     * currentQueryFilters is declared above and is already initialised.
     */
    private val pager = Pager(
        config = getPagingSource().pagingConfig,
        pagingSourceFactory = this::getPagingSource
    )

    val filterChipViewModels = MutableStateFlow<List<FilterOptionChipViewModel>>(emptyList())

    /**
     * The wrapper is created once and never replaced. Its contents change through the shared
     * totalItemCount and filterChipViewModels flows.
     */
    val suggestedFilterViewModel =
        MutableStateFlow(
            SuggestedListFiltersViewModel(
                itemCount = totalItemCount,
                filterChipViewModels = filterChipViewModels
            )
        ).asStateFlow()

    /**
     * Only refresh errors switch the screen to the error state. Append errors are left to the
     * footer added by withLoadStateFooter.
     */
    private val myListingsAdapter: MyListingsAdapter = MyListingsAdapter { eventChannel.trySend(Event.MyListingClicked(it)) }.apply {
        addLoadStateListener {
            if (it.refresh is LoadState.Error) {
                displayErrorState()
            }
        }
    }

    // This is the concatenated adapter that goes into the main feed for the paginated list.
    val loadStateAdapter = myListingsAdapter.withLoadStateFooter(
        footer = LoadStateFooterAdapter()
    )

    val noFilteredMatchesViewModel = FilteredSearchNoMatchesViewModel(
        message = R.string.empty_filtered_search_no_listing_matches_message,
        onClickClearFilters = { clearFilters() }
    )

    val isSwipeRefreshing = MutableLiveData(false)
    val listingsContainerVisibility = MutableStateFlow(View.GONE)
    val suggestedFiltersVisibility = MutableStateFlow(View.VISIBLE)
    val filtersFabVisibility = MutableStateFlow(View.GONE)
    /**
     * The overlay starts visible and stays that way until updateViews or displayErrorState hides
     * it.
     */
    val loadingOverlayVisibility = MutableStateFlow(View.VISIBLE)
    val errorStateVisibility = MutableStateFlow(View.GONE)
    val emptyListStateVisibility = MutableStateFlow(View.GONE)
    val noMatchesStateVisibility = MutableStateFlow(View.GONE)

    init {
        viewModelScope.launch {
            // cachedIn ties the cached pages to viewModelScope, so the collection lasts as long as
            // the ViewModel.
            pager.flow.cachedIn(this).collect {
                myListingsAdapter.submitData(it)
            }
        }

        val myListingsStates = listOf(MyListingsInitialFilter)
        setQueryFilters(myListingsStates)
    }

    /**
     * The Pager calls this on every refresh, so the query always reflects currentQueryFilters at
     * that moment.
     */
    private fun getPagingSource(): MyListingsPager =
        MyListingsPager(
            queryFilters = buildQuery(currentQueryFilters),
            onFiltersUpdated = this::updateViews
        )

    /**
     * The filters button and the empty-list flag are left as they are here; updateViews sets them
     * once the load finishes.
     */
    fun onRefresh() {
        listingsContainerVisibility.value = View.GONE
        errorStateVisibility.value = View.GONE
        noMatchesStateVisibility.value = View.GONE

        suggestedFiltersVisibility.value = View.VISIBLE
        loadingOverlayVisibility.value = View.VISIBLE
        myListingsAdapter.refresh()
    }

    fun onClickFiltersFab() {
        eventChannel.trySend(Event.FiltersFabClicked(allSearchFilters.value))
    }

    fun updateViews(filters: List<IReverbSearchFilter>, totalItems: Int) {
        // For example, a first load with statuses=live that returns 0 items drops to an unfiltered
        // reload. The check is by identity, so it only fires while that exact object is still in
        // the list.
        if (totalItems == 0 && (MyListingsInitialFilter in currentQueryFilters)) {
            // If the user has no listings, clear the initial filters and try load them again
            clearFilters()
            return
        }

        this.allSearchFilters.value = getMyListingsSearchFilters(filters)

        val quickFilters = getQuickFilters(filters)
        val quickFilterViewModels = quickFilters.map {
            FilterOptionChipViewModel(it) { this.setQuickFilter(it) }
        }

        this.filterChipViewModels.value = quickFilterViewModels
        this.totalItemCount.value = totalItems
        this.listingsContainerVisibility.value = if (totalItems == 0) View.GONE else View.VISIBLE
        this.suggestedFiltersVisibility.value = if (totalItems == 0) View.GONE else View.VISIBLE
        // With 0 items and no filters, the button is hidden and the empty-list state shows. With 0
        // items and any filter, the button stays and the no-matches state shows instead.
        this.filtersFabVisibility.value = if (totalItems == 0 && currentQueryFilters.isEmpty()) View.GONE else View.VISIBLE
        this.emptyListStateVisibility.value = if (totalItems == 0 && currentQueryFilters.isEmpty()) View.VISIBLE else View.GONE
        this.noMatchesStateVisibility.value = if (totalItems == 0 && currentQueryFilters.isNotEmpty()) View.VISIBLE else View.GONE
        this.loadingOverlayVisibility.value = View.GONE
        this.errorStateVisibility.value = View.GONE
        this.isSwipeRefreshing.value = false
    }

    /**
     * The empty-list and no-matches flags are not reset here. They keep whatever values they had
     * from the last updateViews.
     */
    fun displayErrorState() {
        errorStateVisibility.value = View.VISIBLE
        loadingOverlayVisibility.value = View.GONE
        listingsContainerVisibility.value = View.GONE
        suggestedFiltersVisibility.value = View.GONE
        filtersFabVisibility.value = View.GONE
        isSwipeRefreshing.value = false
    }

    private fun setQuickFilter(filter: IReverbSearchFilterOption) {
        // At most one option per urlParamName survives. A chip whose urlParamName is "statuses"
        // therefore replaces MyListingsInitialFilter.
        val queryFilters =
            currentQueryFilters.filter { it.urlParamName != filter.urlParamName } + filter
        // this will call onRefresh() which will create a query from the new filters
        setQueryFilters(queryFilters)
    }

    fun setQueryFilters(filters: List<IReverbSearchFilterOption>) {
        // The list is cleared before the copy, so passing currentQueryFilters itself would leave
        // it empty.
        currentQueryFilters.clear()
        currentQueryFilters.addAll(filters)
        onRefresh()
    }

    fun clearFilters() {
        setQueryFilters(emptyList())
    }

    fun getQuickFilters(allFilters: List<IReverbSearchFilter>): List<IReverbSearchFilterOption> {
        // Only the first filter with the STATES aggregation is used. If there is none, no chips
        // are produced.
        val stateFilter = allFilters.find { it.aggregationName == AGGREGATION_NAME_STATES }
        return stateFilter?.options ?: emptyList()
    }

    fun getMyListingsSearchFilters(allFilters: List<IReverbSearchFilter>): List<IReverbSearchFilter> {
        // A filter is kept if either its aggregationName or its key matches.
        return allFilters.filter {
            it.aggregationName in MY_LISTINGS_FILTER_AGGREGATION_NAMES
                    || it.key in MY_LISTINGS_FILTER_KEYS
        }
    }

    /**
     * This is not a data class, so equality is identity. A copy restored from a Parcel never
     * equals MyListingsInitialFilter.
     */
    open class MyListingsFilter(
        override val urlParamName: String,
        override val optionValue: String
    ) : IReverbSearchFilterOption {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order must match the read order in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(urlParamName)
            dest.writeString(optionValue)
        }

        companion object CREATOR : Parcelable.Creator<MyListingsFilter> {
            override fun createFromParcel(parcel: Parcel): MyListingsFilter {
                // The !! throws if either string was written as null.
                return MyListingsFilter(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<MyListingsFilter?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        const val AGGREGATION_NAME_STATES = "STATES"

        val MY_LISTINGS_FILTER_KEYS = listOf("PRICE", "SHOW_ONLY", "TEXT_QUERY")

        val MY_LISTINGS_FILTER_AGGREGATION_NAMES = listOf(
            "BRAND_SLUGS",
            "CATEGORY_UUIDS",
            "CONDITION_SLUGS",
            AGGREGATION_NAME_STATES
        )
    }

    /**
     * Being a single object lets updateViews find it with the in check.
     */
    object MyListingsInitialFilter :
        MyListingsFilter(urlParamName = "statuses", optionValue = "live")
}
