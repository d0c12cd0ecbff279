/*
 * Sends the "Applied Search Filters" event, whose single "Type" property summarises the selected
 * filters. The companion walks each top-level filter of the controller, turns its selected options
 * into short labels and joins all labels with "|". It is a KoinComponent so it can read
 * UserSettings when checking whether a seller-location choice matches the preferred region.
 */
package com.syrevex.app.analytics

import com.syrevex.app.core.UserSettings
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.ListingFilterOption
import com.syrevex.app.listing.filter.TopLevelListingFilter
import com.syrevex.app.listing.filter.getSelectedChildren
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

class SearchFiltersAppliedEvent(filters: ListingFilterController) :
    MParticleCustomEvent(
        eventName = "Applied Search Filters",
        properties = mapOf(
            "Type" to getAttributesString(filters)
        )
    ) {
    companion object : KoinComponent {
        private const val CONDITION_PARAM = "condition"
        private const val SALE_PARAM = "on_sale"
        private val priceParams = listOf(
            "price_min",
            "price_max"
        )
        private val topLevelKeyMap = mapOf(
            "SHOW_ONLY" to "show only",
            "YEAR" to "year",
            "PRICE" to "price",
            "SHIPS_TO" to "ships to",
            "SELLER_LOCATION" to "seller location",
            "BUYING_OPTIONS" to "buying options"
        )

        /**
         * Chooses a labelling scheme by widget type first, then by known top-level API key, and
         * otherwise falls back to raw param keys; a filter with nothing selected yields no labels.
         */
        private fun getAttributes(topLevelFilter: TopLevelListingFilter): List<String> {
            val paramKeys = topLevelFilter.getSelectedChildren()
                .map {
                    (it as ListingFilterOption).paramKey
                }
                .distinct()
            if (paramKeys.isEmpty()) return emptyList()

            return when {
                listOf(
                    ListingsFilterWidgetType.TOP_FILTERS,
                    ListingsFilterWidgetType.FEATURED_PRICE
                )
                    .contains(topLevelFilter.widgetType) -> {
                    topLevelFilter
                        .getSelectedChildren().map { selectedChild ->
                            val option = selectedChild as ListingFilterOption
                            var key = option.paramKey
                            // Condition options are labelled by their value, while sale and both
                            // price bounds collapse to one label each, so selecting price_min and
                            // price_max yields "top - price" only once after distinct.
                            key = when {
                                key == CONDITION_PARAM -> {
                                    option.paramValue
                                }
                                key == SALE_PARAM -> {
                                    "sale"
                                }
                                priceParams.contains(
                                    key
                                ) -> {
                                    "price"
                                }
                                else -> {
                                    key
                                }
                            }
                            "top - $key"
                        }
                        .distinct()
                }
                topLevelKeyMap.keys.contains(
                    topLevelFilter
                        .topLevelApiKey
                ) -> {
                    // The !! holds because this branch runs only when the key is in
                    // topLevelKeyMap; YEAR with on_sale selected gives ["year", "sale"].
                    val list = mutableListOf(topLevelKeyMap[topLevelFilter.topLevelApiKey]!!)
                    if (paramKeys.contains(SALE_PARAM)) {
                        list += "sale"
                    }
                    // Adds "default location" when the chosen item_region equals the preferred
                    // seller region read through Koin.
                    if (topLevelFilter.topLevelApiKey == "SELLER_LOCATION" &&
                        topLevelFilter.queryParams.toMap()["item_region"] ==
                        getKoin().get<UserSettings>()
                            .preferredSellerLocationRegionCode
                    ) {
                        list += "default location"
                    }
                    list
                }
                else -> {
                    // Each distinct param key is cut at its first "_slugs", so "make_slugs"
                    // becomes "make" and a key without it stays whole.
                    paramKeys.map {
                        it.substringBefore(
                            "_slugs"
                        )
                    }
                }
            }
        }

        /**
         * Yields an empty string when no filter has a selection.
         */
        private fun getAttributesString(controller: ListingFilterController): String {
            return controller.filters.flatMap {
                getAttributes(it)
            }.joinToString("|")
        }
    }
}
