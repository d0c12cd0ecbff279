/*
 * Represents the "Top Filters" group and builds it from API filters. An instance delegates all
 * state to a SearchFilterModel and passes toggling straight to that model. createFromApiFilters
 * collects, from the children of every given top-level filter, each ListingFilterOption whose key
 * and value appear in the featured list. It wraps those options in a new model titled from a
 * string resource and returns null when none match. The companion is a KoinComponent so it can
 * resolve ContextDelegate at call time.
 */
package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

import org.koin.core.component.KoinComponent

class TopFiltersModel(
    private val searchFilterModel: SearchFilterModel,
) : TopLevelListingFilter, ParcelableTopLevelListingFilter {
    override val aggregationName: String? get() = searchFilterModel.aggregationName

    override fun getChildren(): List<ListingFilter> = searchFilterModel.children

    override val count: Int get() = searchFilterModel.count

    override val displayText: String get() = searchFilterModel.displayText

    override val queryParams: List<Pair<String, String>> get() = searchFilterModel.queryParams

    override val topLevelApiKey: String? get() = searchFilterModel.topLevelApiKey

    override fun hasParam(paramName: String): Boolean = searchFilterModel.hasParam(paramName)

    override val isAllFilter: Boolean get() = searchFilterModel.isAllFilter

    override var isSelected: Boolean
        get() = searchFilterModel.isSelected
        set(value) {
            searchFilterModel.isSelected = value
        }

    /**
     * Unlike SingleSelectFilter, this applies no selection rule of its own, so toggling behaves
     * however the model defines it.
     */
    override fun toggleChildFilter(childFilter: ListingFilter) {
        searchFilterModel.toggleChildFilter(childFilter)
    }

    override val widgetType: ListingsFilterWidgetType get() = ListingsFilterWidgetType.TOP_FILTERS

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the model is written, and CREATOR reads back that single SearchFilterModel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        searchFilterModel.writeToParcel(dest, flags)
    }

    companion object : KoinComponent {
        @JvmField
        val CREATOR: Parcelable.Creator<TopFiltersModel> =
            object : Parcelable.Creator<TopFiltersModel> {
                override fun createFromParcel(source: Parcel): TopFiltersModel =
                    TopFiltersModel(SearchFilterModel.CREATOR.createFromParcel(source))

                override fun newArray(size: Int): Array<TopFiltersModel?> = arrayOfNulls(size)
            }

        /**
         * The condition key appears twice because both the used and new values are featured.
         */
        private val featuredFilterParams =
            listOf(
                PARAM_KEY_CONDITION to PARAM_VALUE_USED,
                PARAM_KEY_CONDITION to PARAM_VALUE_NEW,
                PARAM_KEY_FREE_SHIPPING to PARAM_VALUE_TRUE,
                PARAM_KEY_ACCEPTS_FINANCING to PARAM_VALUE_TRUE,
                PARAM_KEY_ACCEPTS_OFFERS to PARAM_VALUE_TRUE,
            )

        /**
         * Produces condition to [used, new], and free_shipping, accepts_affirm and accepts_offers
         * each to [true], so matching is a key lookup followed by a value check.
         */
        private val featuredParamsByKey: Map<String, List<String>> =
            featuredFilterParams.groupBy({ it.first }, { it.second })

        /**
         * Builds the Top Filters group from selected API filters, ParamKeys for Top Filters 'Used', 'New', 'Free Shipping',
         * 'Accepts Affirm Financing' and 'Accepts Offers', are included in the Top Filters group. If any found, an group is
         * created to hold them
         * @param filters selected API filters to find the top filters in
         * @return top filters container if any found, else null
         */
        fun createFromApiFilters(filters: List<ParcelableTopLevelListingFilter>): TopFiltersModel? {
            // ContextDelegate is fetched from Koin on every call, so Koin must already provide it.
            val context: ContextDelegate = getKoin().get<ContextDelegate>()
            val title = context.getString(R.string.search_top_filters_title)
            val topFilters =
                filters
                    .flatMap { it.children }
                    .mapNotNull {
                        // For example, condition=used passes. free_shipping=false fails because
                        // only true is listed. An unknown key gives null, and null == true is
                        // false. Children that are not ListingFilterOption are always skipped.
                        if (it is ListingFilterOption && featuredParamsByKey[it.paramKey]?.contains(it.paramValue) == true) {
                            it
                        } else {
                            null
                        }
                    }
                    // We only want to create a top filter group if we have items to display
                    .takeIf { it.isNotEmpty() }
            // The matched options keep their flatMap order, meaning source filter order first and
            // then child order.
            return topFilters?.let { options ->
                TopFiltersModel(
                    SearchFilterModel(
                        title,
                        "TOP_FILTERS",
                        null,
                        options,
                    ),
                )
            }
        }

        /**
         * Because these are const, they are inlined, so featuredFilterParams above already sees
         * their values. Keys and values are compared by exact, case-sensitive string equality.
         */
        private const val PARAM_KEY_ACCEPTS_FINANCING = "accepts_affirm"
        private const val PARAM_KEY_ACCEPTS_OFFERS = "accepts_offers"
        private const val PARAM_KEY_CONDITION = "condition"
        private const val PARAM_KEY_FREE_SHIPPING = "free_shipping"
        private const val PARAM_VALUE_NEW = "new"
        private const val PARAM_VALUE_TRUE = "true"
        private const val PARAM_VALUE_USED = "used"
    }
}
