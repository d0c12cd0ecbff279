/*
 * Drives a region picker for a shipping-region filter. It fetches region options on a main-thread
 * coroutine scope and rebuilds the parent filter's children from them. It then turns those
 * children into one list: pinned options up to a marker value come first, and the rest follow
 * alphabetically under letter headers. The adapter and both fast-scroll lambdas read that same
 * list. Selecting a row toggles the child in the parent filter, redraws the affected rows, reports
 * through Callbacks and refreshes the persist-switch binding, and that switch stores or clears the
 * preferred seller location in user settings.
 */
package com.syrevex.app.listing.filter

import android.os.Build
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.reddit.indicatorfastscroll.FastScrollItemIndicator
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.logging.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RegionSelectContentViewModel(
    private val parentFilter: FlattenedRegionFilter,
    private val callbacks: Callbacks,
) : ReverbViewModel(), KoinComponent {
    private val filtersRepository: ShippingRegionFiltersRepository by inject()
    private val contextDelegate: ContextDelegate by inject()
    private val userSettings: UserSettings by inject()
    private val log: Logger by injectLogger()
    /**
     * Stays null until a fetch succeeds and returns a filter; while null, index 0 gets the star
     * icon and every other index gets an empty text indicator.
     */
    private var filters: List<FilterRegionItem>? = null
    val adapter: ListingFilterRegionAdapter = ListingFilterRegionAdapter(::onRegionSelect)
    val layoutManager = LinearLayoutManager(contextDelegate.context)
    val recyclerViewId = R.id.rv_listing_filter_region_select
    val fastScrollerViewId = R.id.fsv_listing_filter_region_select
    val fastScrollVisibility =
        if (Build.VERSION.SDK_INT >= FAST_SCROLL_MIN_SDK) View.VISIBLE else View.GONE
    /**
     * With items [A, B, US_OTHER, header C, ...], the marker sits at index 2, so indices 0 to 2
     * show the star and index 3 shows "C". If the marker is missing, -1 is kept, so no index gets
     * the star.
     */
    val getFastScrollItemIndicator: (Int) -> FastScrollItemIndicator = { index: Int ->
        val lastTopOptionIndex = filters?.let { getLastTopOptionIndex(it) }.let { it ?: 0 }
        if (index <= lastTopOptionIndex) {
            FastScrollItemIndicator.Icon(resId = R.drawable.ic_star_24dp)
        } else {
            when (val item = filters?.elementAt(index)) {
                is FilterRegionItem.Header -> FastScrollItemIndicator.Text(item.title.first().uppercaseChar().toString())
                is FilterRegionItem.RegionOption -> FastScrollItemIndicator.Text(
                    item.option.displayText.first().uppercaseChar().toString())
                else -> FastScrollItemIndicator.Text("")
            }
        }
    }

    /**
     * Returns the position of the first header whose first character equals the indicator text's
     * first character; the second argument is ignored.
     */
    val getScrollPosition: (FastScrollItemIndicator, Int) -> Int = { indicator, _ ->
        filters?.indexOf(filters?.first { item ->
            (item as? FilterRegionItem.Header)?.title?.first() ==
                    (indicator as? FastScrollItemIndicator.Text)?.text?.first()
        })
            ?: 0
    }

    private val paramName get() = parentFilter.paramKey
    private fun getSelectedValues() = parentFilter.paramValue?.let { listOf(it) }
    fun getPersistentSellerLocationLayoutVisibility() =
        if (parentFilter.paramKey == "item_region") View.VISIBLE else View.GONE

    /**
     * A null paramValue matches only a null stored code.
     */
    fun isSelectedLocationPersisted() = parentFilter.paramValue == userSettings.preferredSellerLocationRegionCode

    var loadingState: LoadingContainerView.State by databindingObservable(
        LoadingContainerView.State.LOADED)

    private val scope = MainScope()

    /**
     * On success the state becomes LOADED even when the response has no filter, and in that case
     * the list stays unchanged. On failure the state becomes ERROR and the error is logged as
     * non-fatal.
     */
    fun fetchData(): Job = scope.launch {
        loadingState = LoadingContainerView.State.LOADING
        when (val response = filtersRepository.requestShippingRegionFilters(paramName = paramName,
            selectedValues = getSelectedValues())) {
            is Success -> {
                loadingState = LoadingContainerView.State.LOADED
                response.data.shippingRegionFilter?.filter?.let {
                    parentFilter.updateChildren(it)
                    // The cast is needed because createListWithSectionTitles sorts the tail in
                    // place, which reorders parentFilter's children too.
                    val regionItems = createListWithSectionTitles(parentFilter.children as MutableList<ListingFilter>)
                    filters = regionItems
                    adapter.updateData(regionItems)
                }
            }
            is Failure -> {
                loadingState = LoadingContainerView.State.ERROR
                log.logNonFatal("Failed to fetch shipping regions: ${response.error.message}")
            }
        }
    }

    fun onRegionSelect(option: ListingFilterOption) {
        // The index is read before and after the toggle so that both the deselected row and the
        // newly selected row are redrawn.
        val oldSelectedIndex: Int = adapter.getSelectedItemIndex(parentFilter)
        parentFilter.toggleChildFilter(option)
        val newSelectedIndex: Int = adapter.getSelectedItemIndex(parentFilter)
        adapter.apply {
            notifyItemHasChanged(oldSelectedIndex)
            notifyItemHasChanged(newSelectedIndex)
        }
        callbacks.onRegionSelect(parentFilter)
        notifyPropertyChanged(BR.persistRegionSwitchChecked)
    }

    fun onPersistRegionSwitchClick() {
        if (!isSelectedLocationPersisted()) {
            // When paramValue is null, nothing is stored and the switch stays unpersisted.
            parentFilter.paramValue?.let { userSettings.preferredSellerLocationRegionCode = it }
        } else {
            // An empty code stands for no preferred location.
            userSettings.preferredSellerLocationRegionCode = ""
        }
    }

    /**
     * Keeps the options up to the last untitled one in place, then sorts the rest (in place)
     * by display text and puts a header before each new first letter.
     */
    private fun createListWithSectionTitles(list: MutableList<ListingFilter>): List<FilterRegionItem> {
        // For [X, US_OTHER, Chile, Brazil], the marker is at 1, so firstTitledIndex is 2 and the
        // result is X, US_OTHER, B, Brazil, C, Chile. Without the marker, indexOfFirst gives -1,
        // so nothing is pinned and the whole list is sorted.
        val firstTitledIndex = getLastTopOptionIndex(list) + 1
        val topOptions = list.subList(0, firstTitledIndex)
            .map { FilterRegionItem.RegionOption(it as ListingFilterOption) }
        val titledOptions = list.subList(firstTitledIndex, list.size).apply { sortBy { it.displayText } }
        val titledItems = mutableListOf<FilterRegionItem>()
        var firstLetter: Char? = null
        for (filter in titledOptions) {
            val letter = filter.displayText.first()
            // Characters are compared exactly, so "a" and "A" get separate headers.
            if (firstLetter == null || firstLetter != letter) {
                firstLetter = letter
                titledItems.add(FilterRegionItem.Header(title = letter.toString()))
            }
            titledItems.add(FilterRegionItem.RegionOption(filter as ListingFilterOption))
        }
        return listOf(topOptions, titledItems).flatten().toMutableList()
    }

    /**
     * Items that are neither kind map to "" and never match the marker.
     */
    private fun getLastTopOptionIndex(list: List<*>): Int = list.indexOfFirst {
        val paramValue: String? = if (it is FilterRegionItem.RegionOption) {
            it.option.paramValue
        } else if (it is ListingFilterOption) {
            it.paramValue
        } else ""
        paramValue == LAST_UNTITLED_OPTION_VALUE
    }

    interface Callbacks {
        fun onRegionSelect(parentFilter: FlattenedRegionFilter)
    }

    companion object {
        const val LAST_UNTITLED_OPTION_VALUE = "US_OTHER"
        /**
         * Below this SDK level the fast scroller is hidden through fastScrollVisibility.
         */
        const val FAST_SCROLL_MIN_SDK: Int = android.os.Build.VERSION_CODES.LOLLIPOP
    }
}
