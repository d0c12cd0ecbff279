/*
 * Turns an ordered list of search page components into a vertical stack of UI pieces, one per
 * component, choosing the composable by each component's runtime type. Every user action inside
 * those pieces is wrapped into a SearchComponentEvent and sent through the single
 * onSearchComponentEvent callback, so the caller owns all state changes and navigation. Page-wide
 * values that no single component carries (the load-more loading state, the list display type and
 * the total result count) are passed in separately and forwarded to the pieces that need them.
 * Component types without a branch are logged and draw nothing.
 */
package com.syrevex.app.feature.searchredesigned.ui

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.syrevex.app.feature.search.ui.RelatedSearchesButtonStack
import com.syrevex.app.feature.search.ui.RelatedSearchesCardRow
import com.syrevex.app.feature.search.ui.SearchPaginationFooter
import com.syrevex.data.models.CategoryFilterComponent
import com.syrevex.data.models.EmptyResultsComponent
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.ListingSearchComponent
import com.syrevex.data.models.ListingsResultsCountComponent
import com.syrevex.data.models.LoadMoreComponent
import com.syrevex.data.models.QuickFiltersComponent
import com.syrevex.data.models.RelatedSearchesComponent
import com.syrevex.data.models.RelatedSearchesPillsComponent
import com.syrevex.data.models.Search
import com.syrevex.data.models.SearchPageComponent
import com.syrevex.data.models.SearchableType
import com.syrevex.data.models.SpellCheckAutoCorrectComponent
import com.syrevex.ui.state.LoadingState
import kotlinx.collections.immutable.toImmutableList
import logcat.LogPriority
import logcat.logcat
import java.text.NumberFormat

/**
 * Renders the content of a search results page with a list of search components.
 */
@Suppress("LongMethod")
@Composable
fun SearchPageComponents(
    onSearchComponentEvent: (SearchComponentEvent) -> Unit,
    components: List<SearchPageComponent>,
    loadMoreLoadingState: LoadingState,
    displayType: ListItemDisplayType,
    totalResults: Int,
    modifier: Modifier = Modifier
) {
    // Children are stacked top to bottom from the start edge and fill the space the parent allows;
    // this Column adds no scrolling of its own.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Drawing order follows the list exactly, so whoever builds the list decides where each
        // section appears; repeated types are each drawn, and an empty list leaves an empty
        // Column.
        components.forEach { component ->
            when (component) {
                is CategoryFilterComponent -> {
                    // A tapped category is only reported upward as OnCategoryFilterSelected;
                    // applying the filter is left to the event handler.
                    CategoryResultsFilterComponent(
                        onCategorySelected = { category ->
                            onSearchComponentEvent(
                                SearchComponentEvent.OnCategoryFilterSelected(
                                    category
                                )
                            )
                        },
                        category = component.category
                    )
                }

                is ListingsResultsCountComponent -> {
                    ListingCountComponent(
                        count = component.numberOfResults,
                        showBump = component.includeBump
                    )
                }

                is ListingSearchComponent -> {
                    // The page-level displayType, not a per-component value, picks the listing
                    // layout, so every listing section on the page looks the same. Clicks carry
                    // the listing and its position as listingItem and index, while a tooltip
                    // dismissal carries no data.
                    ListingSearchResultsComponent(
                        listings = component.listings.toImmutableList(),
                        displayType = displayType,
                        onListingClick = { listing, position ->
                            onSearchComponentEvent(
                                SearchComponentEvent.OnListingClick(
                                    listingItem = listing,
                                    index = position
                                )
                            )
                        },
                        onTooltipDismiss = {
                            onSearchComponentEvent(SearchComponentEvent.OnTooltipDismiss)
                        },
                        viewedScrollableImageToolTip = component.viewedScrollableImageToolTip,
                    )
                }

                is LoadMoreComponent -> {
                    // The label formats the component's own numberOfResults with the default
                    // locale's grouping, e.g. 6000 becomes "6,000" in an English locale. The count
                    // below comes from the totalResults parameter instead, and the two numbers are
                    // not checked against each other.
                    val formattedNumberString = NumberFormat.getNumberInstance().format(component.numberOfResults)
                    // Every load-more footer on the page shares the one loadMoreLoadingState. A
                    // click emits OnLoadMoreClick with no offset, so paging position is tracked by
                    // the handler.
                    SearchPaginationFooter(
                        count = totalResults,
                        formattedListingsTotal = formattedNumberString,
                        appendLoadState = loadMoreLoadingState,
                        onClick = {
                            onSearchComponentEvent(SearchComponentEvent.OnLoadMoreClick)
                        }
                    )
                }

                is RelatedSearchesComponent -> {
                    // The card row and the pill stack below emit the same OnRelatedSearchClick
                    // event and differ only in its second argument, true here and false for the
                    // pills, which lets the handler tell the two sources apart.
                    RelatedSearchesCardRow(
                        relatedSearches = component.relatedSearches.toImmutableList(),
                        onClick = { relatedSearch ->
                            onSearchComponentEvent(
                                SearchComponentEvent.OnRelatedSearchClick(
                                    relatedSearch,
                                    true
                                )
                            )
                        }
                    )
                }

                is RelatedSearchesPillsComponent -> {
                    RelatedSearchesButtonStack(
                        relatedSearches = component.relatedSearches.toImmutableList(),
                        onClick = { relatedSearch ->
                            onSearchComponentEvent(
                                SearchComponentEvent.OnRelatedSearchClick(
                                    relatedSearch,
                                    false
                                )
                            )
                        }
                    )
                }

                is EmptyResultsComponent -> {
                    // Unlike the other branches, the raw callback is handed down unchanged, so
                    // this composable can emit any SearchComponentEvent itself.
                    RareGearComponent(
                        onSearchComponentEvent = onSearchComponentEvent,
                        currentSearch = component.currentQuery,
                        suggestions = component.suggestions
                    )
                }

                is SpellCheckAutoCorrectComponent -> {
                    // Only a tap on the original, corrected-from query is reported, as
                    // OnOriginalSearchClick carrying that query.
                    SpellCheckComponent(
                        correctedTo = component.correctedTo,
                        correctedFrom = component.correctedFrom,
                        onCorrectedFromClick = { originalQuery ->
                            onSearchComponentEvent(
                                SearchComponentEvent.OnOriginalSearchClick(
                                    originalQuery
                                )
                            )
                        }
                    )
                }

                is QuickFiltersComponent -> {
                    // A quick filter returns a plain string. It is parsed into a Uri and wrapped
                    // as a Search.Query of type QUERY, so the tap goes through the same
                    // OnSearchSubmit path as a typed search.
                    QuickFiltersRow(
                        quickFilters = component.quickFilters.toImmutableList(),
                        onFilterSelect = { searchQuery ->
                            // Convert query string to Search.Query for onSearchSubmit
                            val searchQueryModel = Search.Query(
                                query = Uri.parse(searchQuery),
                                searchType = SearchableType.QUERY
                            )
                            onSearchComponentEvent(SearchComponentEvent.OnSearchSubmit(searchQueryModel))
                        }
                    )
                }

                else -> {
                    // Log unknown component types at debug priority
                    logcat(priority = LogPriority.DEBUG) {
                        "SearchPageComponents: Unknown component type ${component::class.simpleName}"
                    }
                }
            }
        }

    }
}

/**
 * Renders light and dark variants for each list from SearchPageComponentsPreviewProvider, with a
 * no-op callback and an idle load state.
 */
@PreviewLightDark
@Composable
private fun SearchPageComponentsPreview(
    @PreviewParameter(SearchPageComponentsPreviewProvider::class) components: List<SearchPageComponent>,
) {
    // totalResults of 6000 matches the provider's LoadMoreComponent numberOfResults, so the
    // footer's count and its formatted label agree.
    SearchPageComponents(
        onSearchComponentEvent = {},
        components = components,
        loadMoreLoadingState = LoadingState.Idle,
        displayType = ListItemDisplayType.LIST_VIEW,
        totalResults = 6000,
        modifier = Modifier
    )
}
