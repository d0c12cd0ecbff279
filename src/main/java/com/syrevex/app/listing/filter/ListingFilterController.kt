/*
 * Builds the listing search filter set from API filter definitions and turns the current
 * selections into a search URI. The companion's create maps each API filter to a filter wrapper
 * chosen by widget type. It then adds an optional top-filters entry at the front, inserts price
 * and year decorators at fixed positions and picks out the sort filter. An instance holds the
 * filters, transient filters, sort, a deep-link query string and extra query params, and
 * buildRawFiltersUri reads them in a fixed order to append query parameters. The Parcelable write
 * and read sequences must stay in step.
 */
package com.syrevex.app.listing.filter

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.api.ModelSlug
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.autogen_data.generated.models.ReverbSearchFilterWidgetType
import org.koin.core.component.KoinComponent

/**
 * Holds the built filters; filters is a mutable list that removeFacet edits in place.
 * additionQueryParamsUri is read through FilterController.QueryParamsDeserializer when Gson builds
 * this object.
 */
class ListingFilterController(
    override val filters: MutableList<ParcelableTopLevelListingFilter> = mutableListOf(),
    override val sorts: ParcelableTopLevelListingFilter? = null,
    override var deepLinkSearchQueryString: String? = null,
    override val transientFilters: MutableList<ParcelableTopLevelListingFilter> = mutableListOf(),
    @field:JsonAdapter(FilterController.QueryParamsDeserializer::class)
    override var additionQueryParamsUri: Uri = Uri.EMPTY,
) : FilterController<ParcelableTopLevelListingFilter, ParcelableTopLevelListingFilter> {
    companion object : KoinComponent {
        // conditions
        const val PARAM_KEY_CONDITION = "condition"
        /**
         * Array form of the condition key, kept next to the plain key.
         */
        const val PARAM_KEY_CONDITION_ARRAY = "condition[]"
        const val PARAM_VALUE_CONDITION_USED = "used"

        // categories
        const val PARAM_KEY_TOP_LEVEL_CATEGORY = "product_type"
        const val PARAM_KEY_TOP_LEVEL_CATEGORY_UUID = "product_type_uuid"
        const val PARAM_KEY_SUB_CATEGORY = "category"
        const val PARAM_KEY_SUB_CATEGORY_UUID = "category_uuid"
        const val PARAM_KEY_SUB_CATEGORY_UUIDS = "category_uuids"
        const val PARAM_KEY_ALL_CATEGORIES_FILTER = "category_slugs"

        //filter params
        const val PARAM_KEY_MAKE = "make"
        const val PARAM_KEY_CANONICAL_FINISHES = "canonical_finishes"

        // shops
        const val PARAM_KEY_SHOP_ID = "shop_id"
        const val PARAM_KEY_SHOP_SLUG = "shop_slug"

        // curated sets
        const val PARAM_KEY_CURATED_SET_ID = "curated_set_id"
        const val PARAM_KEY_CURATED_SET_SLUG = "curated_set_slug"

        // holiday sale
        const val PARAM_KEY_HOLIDAY_SALE = "holiday_sale"

        // csp
        const val PARAM_KEY_CSP_SLUG = "csp_slug"
        const val PARAM_KEY_CSP_ID = "csp_id"
        const val PARAM_KEY_USER_IN_CSP_OPT_EXP = "is_user_in_csp_optimization_exp"

        // API filter keys
        const val FILTER_KEY_YEAR = "YEAR"
        const val FILTER_KEY_PRICE = "PRICE"
        const val FILTER_KEY_BUYING_OPTIONS = "BUYING_OPTIONS"
        const val FILTER_KEY_SHIPPING = "SHIPPING"
        const val FILTER_KEY_SHOW_ONLY = "SHOW_ONLY"
        const val FILTER_KEY_SELLER_LOCATION = "SELLER_LOCATION"
        const val FILTER_KEY_SHIPS_TO = "SHIPS_TO"

        // API aggregation names
        const val FILTER_AGGREGATION_NAME_STATES = "STATES"
        const val FILTER_AGGREGATION_NAME_DECADES = "DECADES"

        /**
         * Checkbox filters with these keys become ExpandedMultiSelectFilter instead of
         * MultiSelectFilter.
         */
        private val EXPANDED_FILTERS = listOf(FILTER_KEY_BUYING_OPTIONS, FILTER_KEY_SHIPPING)

        /**
         * API filters whose widget type is not listed here are dropped before createFilter runs.
         * SORT is not listed, so the sort filter is looked up separately in create.
         */
        private val KNOWN_FILTER_TYPES = listOf(
            ReverbSearchFilterWidgetType.CHECKBOX,
            ReverbSearchFilterWidgetType.TEXT,
            ReverbSearchFilterWidgetType.RANGE,
            ReverbSearchFilterWidgetType.NESTED_SELECT,
            ReverbSearchFilterWidgetType.RADIO,
            ReverbSearchFilterWidgetType.REGION_SELECT,
        )

        /**
         * Worked example: API filters [category checkbox, PRICE range, BUYING_OPTIONS checkbox,
         * YEAR range, DECADES checkbox] map to [category, buying], since price, year and decades
         * return null. The top filter goes at index 0, giving [top, category, buying]. Price goes
         * at index 1, giving [top, price, category, buying]. Buying is now at index 3, so year
         * goes at index 4.
         */
        fun create(
            apiFilters: List<IReverbSearchFilter>,
            createTopFilters: Boolean = true,
            transientFilters: List<IReverbSearchFilter> = emptyList()
        ): ListingFilterController {
            // Set from inside createFilter whenever a model has an on_sale child. Each later match
            // overwrites it, and transient filters are mapped after the main ones, so the last
            // match seen is what the price decorator receives.
            var onSaleOption: ListingFilterOption? = null

            fun createFilter(apiFilter: IReverbSearchFilter): ParcelableTopLevelListingFilter? {
                val model = SearchFilterModel(apiFilter)
                //keep the `on_sale` filter option for the featured price filter
                model.childFilters.firstOrNull { it.hasParam("on_sale") }?.let { onSaleOption = it }

                return when (apiFilter.widgetType) {
                    ReverbSearchFilterWidgetType.CHECKBOX -> {
                        when {
                            //skip, decades are shown together with YEAR
                            apiFilter.aggregationName == FILTER_AGGREGATION_NAME_DECADES -> null
                            // STATES aggregations are checkbox widgets but are shown as
                            // single-select.
                            apiFilter.aggregationName == FILTER_AGGREGATION_NAME_STATES -> SingleSelectFilter(model)
                            EXPANDED_FILTERS.contains(apiFilter.key) -> ExpandedMultiSelectFilter(model)
                            else -> MultiSelectFilter(model)
                        }
                    }
                    ReverbSearchFilterWidgetType.TEXT -> {
                        OpenInputFilterDecorator(model)
                    }
                    ReverbSearchFilterWidgetType.RANGE -> {
                        //for Price and Year, createFilter is not used, but their decorators
                        if (apiFilter.key == FILTER_KEY_PRICE || apiFilter.key == FILTER_KEY_YEAR) {
                            // A null here is dropped by mapNotNull; the price and year decorators
                            // are added further down in create.
                            null
                        } else {
                            RangeInputFilterDecorator(model)
                        }
                    }
                    // Nested-select and radio widgets both become single-select filters.
                    ReverbSearchFilterWidgetType.NESTED_SELECT,
                    ReverbSearchFilterWidgetType.RADIO -> {
                        SingleSelectFilter(model)
                    }
                    ReverbSearchFilterWidgetType.REGION_SELECT -> {
                        RegionFilter(model)
                    }
                    else -> {
                        model
                    }
                }
            }

            //filter known filters
            val topLevelApiFilters = apiFilters.filter { KNOWN_FILTER_TYPES.contains(it.widgetType) }
            // Keeps the API order; the insertions below shift these positions.
            val filters = topLevelApiFilters.mapNotNull { createFilter(it) }.toMutableList()
            val topLevelTransientFilters = transientFilters.filter {
                KNOWN_FILTER_TYPES.contains(it.widgetType)
            }

            val finalTransientFilters = topLevelTransientFilters.mapNotNull { createFilter(it) }
                .toMutableList()
            // The top filter is built from the mapped filters before the price and year decorators
            // are added, so they are not part of its input.
            val topFilter = if (createTopFilters) {
                TopFiltersModel.createFromApiFilters(filters)
            } else null
            topFilter?.let { filters.add(0, it) }

            //add decorators in place of YEAR/PRICE
            val priceFilter = apiFilters.firstOrNull { it.key == FILTER_KEY_PRICE }
            // Index 1 places price right after the top filter; on an empty list it goes at 0.
            // Without a top filter it lands after the first regular filter.
            priceFilter?.let {
                filters.add(
                    minOf(1, filters.size),
                    FeaturedPriceFilterDecorator(
                        RangeInputFilterDecorator(SearchFilterModel(it)),
                        onSaleOption
                    )
                )
            }

            val yearFilter = apiFilters.firstOrNull { it.key == FILTER_KEY_YEAR }
            val decadesFilter = apiFilters.firstOrNull { it.aggregationName == FILTER_AGGREGATION_NAME_DECADES }
            // The year decorator needs both YEAR and DECADES; if either is missing, no year filter
            // appears at all, because createFilter dropped both.
            if (yearFilter != null && decadesFilter != null) {
                // Searched after the top and price insertions, so the index counts them.
                // indexOfFirst gives -1 when nothing matches, which makes the insert position 0.
                val position = filters.indexOfFirst {
                    it.topLevelApiKey == FILTER_KEY_BUYING_OPTIONS
                }
                //put year filter right after the buying options filter, or first if there is none
                filters.add(
                    position + 1,
                    YearFilterDecorator(
                        RangeInputFilterDecorator(SearchFilterModel(yearFilter)),
                        MultiSelectFilter(SearchFilterModel(decadesFilter))
                    )
                )
            }

            // Looked up in the unfiltered list, because SORT is excluded by the known-type filter.
            val sortFilter = apiFilters.firstOrNull { it.widgetType == ReverbSearchFilterWidgetType.SORT }
            val sort = sortFilter?.let { SearchFilterModel(it) }?.let { SingleSelectFilter(it) }

            // deepLinkSearchQueryString and additionQueryParamsUri keep their defaults here.
            return ListingFilterController(
                filters = filters,
                sorts = sort,
                transientFilters = finalTransientFilters
            )
        }

        /**
         * Any API filter with an option whose urlParamName is "query" becomes transient. It is
         * then left out of the visible filters, and buildRawFiltersUri adds its params only when
         * the source URI lacks those keys.
         */
        fun createWithoutTextQuery(apiFilters: List<IReverbSearchFilter>): ListingFilterController {
            // A filter with null options counts as having no text param.
            fun IReverbSearchFilter.hasTextParam() = options?.any {
                it.urlParamName == "query"
            } ?: false

            return create(
                apiFilters.filterNot { it.hasTextParam() },
                transientFilters = apiFilters.filter { it.hasTextParam() }
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingFilterController> {
            // Reads in the order writeToParcel writes: count, filters, sort, query string, count,
            // transient filters, URI. The !! calls throw if a filter entry or the URI comes back
            // null.
            override fun createFromParcel(parcel: Parcel): ListingFilterController {
                val filters: MutableList<ParcelableTopLevelListingFilter> = MutableList(parcel.readInt()) {
                    parcel.readParcelable(ListingFilterController::class.java.classLoader)!!
                }
                val sort = parcel.readParcelable<ParcelableTopLevelListingFilter>(ListingFilterController::class.java.classLoader)
                val deepLinkSearchQueryString = parcel.readString()
                val transientFilters: MutableList<ParcelableTopLevelListingFilter> = MutableList(parcel.readInt()) {
                    parcel.readParcelable(ListingFilterController::class.java.classLoader)!!
                }
                val additionQueryParamsUri = parcel.readParcelable<Uri>(ListingFilterController::class.java.classLoader)!!
                return ListingFilterController(
                    filters,
                    sort,
                    deepLinkSearchQueryString,
                    transientFilters,
                    additionQueryParamsUri
                )
            }

            override fun newArray(size: Int): Array<ListingFilterController?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Prefers a slug over a UUID, and the sub-category key over the top-level one. For example,
     * params {category: "x", category_uuid: "u"} give ModelSlug("x"). With duplicate keys, toMap
     * keeps the last value.
     */
    override val selectedCategoryIdentifier: ModelIdentifier?
        get() = categoryFilter?.queryParams?.toMap()?.let {
            val categorySlug =
                it[PARAM_KEY_SUB_CATEGORY] ?: it[PARAM_KEY_TOP_LEVEL_CATEGORY]
            val categoryUuid = it[PARAM_KEY_SUB_CATEGORY_UUID]
                ?: it[PARAM_KEY_SUB_CATEGORY_UUIDS]
            categorySlug?.let { ModelSlug(it) }
                ?: categoryUuid?.let { ModelUniversallyUniqueIdentifier(it) }
        }

    /**
     * The first filter that has any one of the five category-related params.
     */
    val categoryFilter: ParcelableTopLevelListingFilter?
        get() = filters.firstOrNull {
            it.hasParam(PARAM_KEY_TOP_LEVEL_CATEGORY) ||
                it.hasParam(PARAM_KEY_SUB_CATEGORY) ||
                it.hasParam(PARAM_KEY_ALL_CATEGORIES_FILTER) ||
                it.hasParam(PARAM_KEY_SUB_CATEGORY_UUID) ||
                it.hasParam(PARAM_KEY_SUB_CATEGORY_UUIDS)
        }

    /**
     * Also returns null when the matching filter is not an OpenInputFilterDecorator.
     */
    fun getQueryTextFilter(): OpenInputFilter? {
        return filters.firstOrNull { filter ->
            filter.children.any { it.hasParam("query") }
        } as? OpenInputFilterDecorator
    }

    /**
     * True when the seller location filter has query params and none of them has the value "XX".
     */
    val hasAppliedSellerLocationFilter: Boolean
        get() = filters.firstOrNull { topLevelFilter ->
            topLevelFilter.topLevelApiKey == FILTER_KEY_SELLER_LOCATION
        }?.queryParams?.let { it.none { param -> param.second == "XX" } } == true

    /**
     * Returns an empty string when nothing is selected, when the first selection is not a
     * ListingFilterOption, or when it has no tracking parameters.
     */
    fun getSortTrackingString(): String {
        val list = sorts?.getSelectedChildren().orEmpty()
        return (list.firstOrNull() as? ListingFilterOption)?.trackingParameters?.paramValue ?: ""
    }

    /**
     * Example: selected options with tracking values "a" and "b" and queryText "gtr" give
     * query:\"gtr\"|a|b, with the backslashes written literally. Sorts and transient filters are
     * not included.
     */
    fun getFiltersTrackingString(queryText: String?): String {
        val filtersTriggerList = mutableListOf<String>()
        val listingFilterOptionsList = mutableListOf<ListingFilterOption>()

        // selected options of all filters
        filters.forEach { _filter ->
            listingFilterOptionsList.addAll(_filter.getSelectedChildren().mapNotNull { it as? ListingFilterOption })
        }

        // Options without a tracking value are skipped.
        filtersTriggerList.addAll(listingFilterOptionsList.mapNotNull { it.trackingParameters?.trackingValue })

        // add query text to the top
        if (!queryText.isNullOrEmpty()) {
            // The escaped sequences put a literal backslash before each quote around the query
            // text.
            filtersTriggerList.add(0, "query:\\\"$queryText\\\"")
        }
        return filtersTriggerList.joinToString("|")
    }

    /**
     * Passes each selected child of the category filter to toggleChildFilter. The getter is called
     * again on every pass, so each toggle goes to whichever filter matches at that moment.
     */
    override fun clearCategorySelection() {
        categoryFilter?.let { topLevelCategoryFilter ->
            val selectedChildren = topLevelCategoryFilter.getSelectedChildren()
            selectedChildren.forEach { listingFilter ->
                categoryFilter?.toggleChildFilter(listingFilter)
            }
        }
    }

    /**
     * Removes every visible filter that has the param; transient filters and sorts are left as
     * they are.
     */
    override fun removeFacet(filterName: String) {
        filters.removeAll { filter -> filter.hasParam(filterName) }
    }

    /**
     * Keeps the source URI's scheme, authority and path but rebuilds its query. Parameters go in
     * this order: deep-link query, filters, transient filters, sort, extra params.
     * appendQueryParameter adds rather than replaces, so a repeated key appears more than once.
     */
    override fun buildRawFiltersUri(sourceUri: Uri): Uri {
        val builder: Uri.Builder = sourceUri.buildUpon()
        // Taken from the unchanged sourceUri, so the transient check below compares against the
        // source's own keys, not against params appended here.
        val queryParamKeysFromSource = sourceUri.queryParameterNames
        builder.clearQuery()
        deepLinkSearchQueryString?.let {
            // Set as an already-encoded query, so it is not encoded again; later parameters are
            // appended after it.
            builder.encodedQuery(it)
        }
        filters.flatMap { it.queryParams }.forEach { (key, value) ->
            builder.appendQueryParameter(key, value)
        }
        //add transient filters whose keys aren't already in the source uri
        transientFilters.flatMap { it.queryParams }.filter {
            !queryParamKeysFromSource.contains(it.first)
        }.forEach { (key, value) ->
            builder.appendQueryParameter(key, value)
        }
        sorts?.queryParams?.forEach { (key, value) ->
            builder.appendQueryParameter(key, value)
        }

        // Copies every value of every key from the extra URI, so multi-valued keys stay
        // multi-valued.
        additionQueryParamsUri.queryParameterNames.forEach { key ->
            additionQueryParamsUri.getQueryParameters(key).forEach { value ->
                builder.appendQueryParameter(key, value)
            }
        }

        return builder.build()
    }

    /**
     * Reverts only direct children that are ListingFilterOption; sorts and transient filters are
     * untouched.
     */
    fun revertToInitialSelections() {
        filters.forEach { filter ->
            filter.children?.mapNotNull { it as? ListingFilterOption }
                ?.forEach { it.revertToInitialSelection() }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in CREATOR.createFromParcel, or fields are read
     * back into the wrong places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(filters.size)
        for (filter in filters) {
            dest.writeParcelable(filter, flags)
        }
        dest.writeParcelable(sorts, flags)
        dest.writeString(deepLinkSearchQueryString)
        dest.writeInt(transientFilters.size)
        for (filter in transientFilters) {
            dest.writeParcelable(filter, flags)
        }
        dest.writeParcelable(additionQueryParamsUri, flags)
    }
}
