/*
 * Maps each top-level filter in a fixed list to a RecyclerView view type and builds the view model
 * for that row. getEnumViewType picks the type from the filter's widget type. Empty multi-select
 * pickers, UNKNOWN filter types and unsupported widgets go to a null item layout. getViewModel
 * then casts the filter to the class that type expects. Chip-row toggles are routed back to a
 * filter in the list that owns the toggled child. Open text inputs are rendered through a Compose
 * bridge that writes typed text straight into the filter.
 */
package com.syrevex.app.listing.filter

import androidx.annotation.LayoutRes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.syrevex.app.R
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.recycler.BaseViewTypeEnumRecyclerAdapterDelegate
import com.syrevex.app.core.recycler.BaseViewTypeEnumRecyclerAdapterDelegate.BaseViewType
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo
import com.syrevex.app.listings.facets.model.filter.ListingsFilterType
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import com.syrevex.app.widget.TitledTextInputFilter
import logcat.LogPriority
import logcat.logcat

class TopLevelFiltersRecyclerViewAdapterDelegate(
    private val filters: List<TopLevelListingFilter>,
    private val onFilterClick: (TopLevelListingFilter) -> Unit
) : BaseViewTypeEnumRecyclerAdapterDelegate<TopLevelFiltersRecyclerViewAdapterDelegate.ViewType>(ViewType.values()) {

    override fun getItemCount(): Int = filters.size

    override fun getEnumViewType(position: Int): ViewType {
        val currentFilter = filters[position]
        val filterWidget = currentFilter.widgetType
        if (filterWidget == ListingsFilterWidgetType.MULTI_SELECT_PICKER
            && currentFilter.children.isEmpty()
        ) {
            // Multi-select pickers without options are hidden
            return ViewType.VIEW_TYPE_UNKNOWN
        }

        // The safe cast lets filters that are not ListingsFilterInfo skip this check and fall
        // through to the widget mapping.
        if ((currentFilter as? ListingsFilterInfo)?.type == ListingsFilterType.UNKNOWN) {
            return ViewType.VIEW_TYPE_UNKNOWN
        }

        return when (filterWidget) {
            ListingsFilterWidgetType.MULTI_SELECT_PICKER,
            ListingsFilterWidgetType.SINGLE_SELECT_PICKER -> ViewType.VIEW_TYPE_PARENT_FILTER
            ListingsFilterWidgetType.TOP_FILTERS -> ViewType.VIEW_TYPE_CHIP_ROW
            ListingsFilterWidgetType.FEATURED_PRICE -> ViewType.VIEW_TYPE_FEATURED_PRICE
            ListingsFilterWidgetType.RANGE_INPUT -> ViewType.VIEW_TYPE_RANGE_INPUT
            ListingsFilterWidgetType.YEARS -> ViewType.VIEW_TYPE_YEAR
            ListingsFilterWidgetType.OPEN_TEXT_INPUT -> ViewType.VIEW_TYPE_OPEN
            ListingsFilterWidgetType.MULTI_SELECT_OPTIONS_EXPANDED -> ViewType.VIEW_TYPE_EXPANDED_FILTER
            // These widget types have no row layout here, so they are logged and shown with the
            // null item view.
            ListingsFilterWidgetType.UNKNOWN,
            ListingsFilterWidgetType.EXTERNAL_DIALOG,
            ListingsFilterWidgetType.RANGE_SLIDER -> {
                logcat(LogPriority.ERROR) { "Invalid position $position" }
                ViewType.VIEW_TYPE_UNKNOWN
            }
        }
    }

    override fun getViewModel(position: Int, enumType: ViewType): Any {
        val currentFilter = filters[position]
        return when (enumType) {
            ViewType.VIEW_TYPE_PARENT_FILTER -> ListingFilterListItemViewModel(
                onFilterClick = { onFilterClick(currentFilter) },
                filter = currentFilter,
                type = ListingFilterListItemViewModel.Type.TOP_LEVEL
            )
            ViewType.VIEW_TYPE_EXPANDED_FILTER -> ListingFilterTopFilterExpandedViewModel(currentFilter)
            // The cast assumes every TOP_FILTERS widget is backed by a TopFiltersModel; any other
            // class throws.
            ViewType.VIEW_TYPE_CHIP_ROW -> TopFiltersRowViewModel(
                filtersModel = currentFilter as TopFiltersModel,
                onChipToggled = { toggledChild ->
                    filters.lastOrNull {
                        it.children.contains(toggledChild)
                    }?.toggleChildFilter(toggledChild)
                }
            )
            ViewType.VIEW_TYPE_FEATURED_PRICE -> ListingFilterPriceRowViewModel(currentFilter as FeaturedPriceFilterDecorator)
            ViewType.VIEW_TYPE_RANGE_INPUT -> ListingFilterRangeInputViewModel(currentFilter as RangeInputFilter)
            ViewType.VIEW_TYPE_OPEN -> getOpenInputFilterComposeBridge(currentFilter as OpenInputFilter)
            ViewType.VIEW_TYPE_YEAR -> ListingFilterYearRowViewModel(currentFilter as YearFilterDecorator)
            // The block's value is the Unit returned by logcat, which serves as the view model for
            // the null item.
            ViewType.VIEW_TYPE_UNKNOWN -> {
                logcat(LogPriority.ERROR) { "Unknown type" }
            }
        }
    }

    companion object {
        /**
         * The composable keeps its own text state, seeded from the filter's value or empty when
         * that is null. Later outside changes to filter.value do not reach the field while that
         * state is kept.
         */
        fun getOpenInputFilterComposeBridge(filter: OpenInputFilter) = ComposeViewBridge {
            var currentText: String by remember {
                mutableStateOf(filter.value ?: "")
            }

            TitledTextInputFilter(
                searchText = currentText,
                placeholder = filter.displayText,
                onTextChange = remember(filter) {
                    {
                        currentText = it
                        filter.value = it
                    }
                }
            )
        }
    }

    /**
     * Each entry pairs a view type with the layout inflated for it; VIEW_TYPE_OPEN uses a
     * container that hosts the Compose bridge.
     */
    @Suppress("unused")
    enum class ViewType(@LayoutRes override val layoutRes: Int) : BaseViewType {
        VIEW_TYPE_UNKNOWN(R.layout.recycler_view_null_item_view),
        VIEW_TYPE_PARENT_FILTER(R.layout.listing_filter_top_filter_item),
        VIEW_TYPE_CHIP_ROW(R.layout.listing_filter_chip_row),
        VIEW_TYPE_FEATURED_PRICE(R.layout.listing_filter_price_chip_row),
        VIEW_TYPE_RANGE_INPUT(R.layout.listing_filter_range_input_item),
        VIEW_TYPE_YEAR(R.layout.listing_filter_year_chip_row),
        VIEW_TYPE_OPEN(R.layout.compose_view_bridge_container),
        VIEW_TYPE_EXPANDED_FILTER(R.layout.listing_filter_top_filter_expanded)
    }
}
