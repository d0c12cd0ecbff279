/*
 * Builds a chip row of suggested filters for refining a search, and shows it only when no filter
 * other than category, brand and region is selected. The companion's create gathers suggestions in
 * a fixed order: up to two category suggestions, at most one brand, then every child of a
 * top-filters model. It wraps each suggestion in a chip. Clicking a chip toggles it inside
 * whichever category or brand filter contains it, or else marks it selected. It then logs an
 * analytics event keyed by the option's parameter and hands the same controller back to the
 * caller.
 */
package com.syrevex.app.search

import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SearchFilterSuggestionClick
import com.syrevex.app.core.model.HasChildren
import com.syrevex.app.listing.filter.BaseChipViewModel
import com.syrevex.app.listing.filter.ListingFilter
import com.syrevex.app.listing.filter.ListingFilterChipRowViewModel
import com.syrevex.app.listing.filter.ListingFilterChipViewModel
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.ListingFilterOption
import com.syrevex.app.listing.filter.ParcelableTopLevelListingFilter
import com.syrevex.app.listing.filter.RegionFilter
import com.syrevex.app.listing.filter.TopFiltersModel
import com.syrevex.app.listing.filter.TopLevelListingFilter
import com.syrevex.app.listing.filter.areNonAllFiltersSelected
import com.syrevex.app.listing.filter.getAncestorsForSelectedOption
import com.syrevex.app.listing.filter.getSelectedChildren
import com.syrevex.app.listing.filter.hasDescendant
import com.syrevex.app.search.categories.KnownCategory
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SearchRefineSearchRowViewModel(
    private val filters: List<ListingFilter>,
    val onFilterSelect: (ListingFilter) -> Unit
) : ListingFilterChipRowViewModel() {

    override val rowTitle: String
        get() = contextDelegate.getString(R.string.search_refine_search_row_header)

    /**
     * Chips are rebuilt on every access, and onCheckChanged does nothing, so a selection only
     * changes through onClick.
     */
    override val chipViewModels: List<BaseChipViewModel>
        get() = filters.map { filter ->
            ListingFilterChipViewModel(
                isCheckedInitially = filter.isSelected,
                onCheckChanged = {},
                text = filter.displayText,
                onClick = { onFilterSelect(filter) }
            )
        }

    companion object : KoinComponent {
        /**
         * These are compared with an option's paramValue, so parts and accessories are never
         * offered as the top-level category suggestion.
         */
        private val EXCLUDED_CATEGORIES = listOf(KnownCategory.PARTS.uuid, KnownCategory.ACCESSORIES.uuid)
        private val mParticleFacade: MParticleFacade by inject()

        fun create(filterController: ListingFilterController, onFilterClick: (ListingFilterController) -> Unit): SearchRefineSearchRowViewModel? {
            val categoryFilter = filterController.categoryFilter
            // If no filter has this aggregation name, brandFilter is null and no brand suggestion
            // is made.
            val brandFilter = filterController.filters.firstOrNull { it.aggregationName == "BRAND_SLUGS" }

            val otherSelectedFilters = filterController.filters.filter {
                it.areNonAllFiltersSelected() && it != categoryFilter && it != brandFilter && it !is RegionFilter
            }

            // Any other active selection, such as a price range, suppresses the whole row and
            // makes create return null.
            if (otherSelectedFilters.isNotEmpty()) return null

            // The list holds nullable entries because getFilterableBrand may return null, and
            // filterNotNull strips them.
            val filters = mutableListOf<ListingFilter?>()
            categoryFilter?.let { filters.addAll(getFilterableCategories(it)) }
            brandFilter?.let { filters.add(getFilterableBrand(it)) }
            filters.addAll(getTopFilters(filterController.filters))

            return SearchRefineSearchRowViewModel(filters.filterNotNull()) { filter ->
                when {
                    // Category is checked before brand, and a filter that belongs to neither, such
                    // as a top filter, is set selected rather than toggled.
                    categoryFilter != null && categoryFilter.hasDescendant(filter) -> categoryFilter.toggleChildFilter(filter)
                    brandFilter != null && brandFilter.hasDescendant(filter) -> brandFilter.toggleChildFilter(filter)
                    else -> filter.isSelected = true
                }
                (filter as? ListingFilterOption)?.paramKey?.let {
                    // Only options with a non-null paramKey are logged.
                    mParticleFacade.logMParticleCustomEvent(SearchFilterSuggestionClick(it))
                }
                // Runs after the selection change, so the caller sees the updated controller.
                onFilterClick(filterController)
            }
        }

        /**
         * A null or empty list, or one holding only all-filters, yields null, and on equal counts
         * the first maximum wins.
         */
        private fun List<ListingFilter>?.findHighestCount(): ListingFilter? {
            return this?.filterNot { it.isAllFilter }
                ?.maxByOrNull { it.count }
        }

        fun getFilterableCategories(categoryFilter: TopLevelListingFilter): List<ListingFilter> {
            val categories = mutableListOf<ListingFilter>()
            // Only the first selected child is considered.
            val categorySelected = categoryFilter.getSelectedChildren().firstOrNull()
            val allCategory = categoryFilter.children.firstOrNull { it.isAllFilter }
            // Counts of 40 and 25 suggest the 40 category, followed by its deepest highest-count
            // descendant.
            if (categorySelected == null || categorySelected == allCategory) {
                // As top level filter has no option selected
                categoryFilter
                    .children
                    .filter { (it as? ListingFilterOption)?.paramValue !in EXCLUDED_CATEGORIES }
                    .findHighestCount()
                    ?.let {
                        categories.add(it) // Append choice level most significant category
                        getHighestCountSubcategory(it)?.let { categories.add(it) }
                    }
            } else if (categorySelected.isAllFilter) {
                // This implies here that the parameterized option of category filter is "Show all" selected.
                // Hence here it finds the most significant subcategory below the selected option's deepest ancestor.

                getHighestCountSubcategory(categoryFilter.getAncestorsForSelectedOption().last())
                    ?.let { categories.add(it) }
            }

            return categories
        }

        fun getFilterableBrand(brandFilter: TopLevelListingFilter): ListingFilter? {
            return when {
                // A brand that is already chosen means no brand is suggested.
                brandFilter.areNonAllFiltersSelected() -> null
                else -> brandFilter.children.findHighestCount()
            }
        }

        fun getTopFilters(topLevelFilters: List<TopLevelListingFilter>): List<ListingFilter> {
            // Returns an empty list when no top-level filter is a TopFiltersModel.
            return (topLevelFilters.firstOrNull { it is TopFiltersModel } as? HasChildren<ListingFilter>)?.children ?: listOf()
        }

        private fun getHighestCountSubcategory(category: ListingFilter): ListingFilter? {
            // At each level this picks the highest-count non-all child and stops at a leaf. For
            // example, if A has B(10) and C(5), and B has D(3) and E(7), the result is E.
            return category.children.findHighestCount()?.let { if (it.children.isNotEmpty()) getHighestCountSubcategory(it) else it }
        }
    }
}
