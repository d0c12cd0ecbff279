/*
 * Renders a search bar that shows a dropdown of autocomplete suggestions, recent searches and
 * categories, with a cart button beside it. The first overload reads view state from a
 * Koin-provided SearchBarComponentViewModel and sends UI events to it; events that start a search,
 * close the search, clear the query, open local listings or open the cart also go to the parent's
 * callbacks. The second overload takes state and an event sink, so it holds no view-model and the
 * previews can drive it directly. Whether the dropdown is open is owned by the caller through
 * `expanded` and `onExpandChange`, while the view-model owns the query text, suggestion lists and
 * categories.
 */
package com.syrevex.app.feature.searchredesigned.ui

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.app.core.extension.toMarketplaceSearchQuery
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButton
import com.syrevex.data.extensions.createQueryUri
import com.syrevex.data.extensions.toSearchQuery
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.Category
import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.Search
import com.syrevex.data.models.SearchableType
import com.syrevex.data.models.isLocalListingsCategory
import com.syrevex.ui.component.SearchBarIcon
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.searchbarWidth
import com.syrevex.ui.theme.spacing_x1
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point that connects the view-model to the stateless overload below. Each event is
 * routed in one place, so a caller only supplies navigation callbacks and never sees
 * SearchBarComponentUiEvent.
 */
@Composable
fun SearchBarComponent(
    resultsLoadingState: LoadingState,
    expanded: Boolean,
    onCartClick: () -> Unit,
    onCloseSearchClick: () -> Unit,
    onSubmitSearchClick: (searchQuery: Search.Query) -> Unit,
    onLocalListingsClick: () -> Unit,
    onSearchClearClick: () -> Unit,
    onExpandChange: (isExpanded: Boolean) -> Unit,
    modifier: Modifier = Modifier,
    model: SearchBarComponentViewModel = koinViewModel(),
) {
    // `.value` is read during composition, so each new view-model state recomposes this function
    // and passes a fresh snapshot down.
    val viewState = model.viewState.collectAsState().value
    // For search-starting events the view-model is told first and the parent callback runs second,
    // with a Search.Query built from the event. Local listings and cart events go only to the
    // parent, and any event not named here goes only to the view-model.
    val onEvent = { event: SearchBarComponentUiEvent ->
        when (event) {
            is SearchBarComponentUiEvent.OnSearchSubmit -> {
                model.handleUIEvent(event)
                // Free text typed by the user is turned into a query URI and tagged as
                // SearchableType.QUERY, unlike suggestions, which carry their own type.
                onSubmitSearchClick(Search.Query(createQueryUri(event.query), SearchableType.QUERY))
            }

            is SearchBarComponentUiEvent.OnSuggestionsClick -> {
                model.handleUIEvent(event)
                // A suggestion keeps its own type through toSearchQuery, so a REDIRECT or SHOP
                // suggestion reaches the parent with that type and not as a plain query.
                val searchQuery = event.suggestion.toSearchQuery()
                onSubmitSearchClick(searchQuery)
            }

            is SearchBarComponentUiEvent.OnCategorySearch -> {
                model.handleUIEvent(event)
                // A category becomes a marketplace query tagged SearchableType.CATEGORY, so the
                // parent can tell it apart from typed text.
                onSubmitSearchClick(Search.Query(event.category.toMarketplaceSearchQuery(), SearchableType.CATEGORY))
            }

            is SearchBarComponentUiEvent.OnRecentSearchClick -> {
                model.handleUIEvent(event)
                val searchQuery = event.suggestion.toSearchQuery()
                onSubmitSearchClick(searchQuery)
            }

            is SearchBarComponentUiEvent.OnLocalListingsClick -> {
                // The view-model is not told here, so it keeps whatever query and lists it had
                // before the local listings screen opens.
                onLocalListingsClick()
            }

            is SearchBarComponentUiEvent.OnCartClick -> {
                // Only the parent handles the cart event; the view-model never receives it.
                onCartClick()
            }

            is SearchBarComponentUiEvent.OnCloseSearch -> {
                // The view-model handles the close event before the parent's close callback runs.
                model.handleUIEvent(event)
                onCloseSearchClick()
            }

            is SearchBarComponentUiEvent.OnSearchClearClick -> {
                // For clearing, the order is reversed from the other cases: the parent callback
                // runs first and the view-model handles the event second.
                onSearchClearClick()
                model.handleUIEvent(event)
            }

            else -> {
                // This branch covers query edits, focus, suggestion insertion and clear-all-recent
                // events, which change only view-model state and need no navigation.
                model.handleUIEvent(event)
            }
        }
    }
    // Hands the collected snapshot and the routing lambda to the stateless overload, which holds
    // the layout.
    SearchBarComponent(
        viewState = viewState,
        resultsLoadingState = resultsLoadingState,
        expanded = expanded,
        onExpandChange = onExpandChange,
        onHandleEvent = onEvent,
        modifier = modifier,
    )
}

/**
 * Row shown under a truncated recent-searches list that asks for the full list. The caller decides
 * what clicking it does.
 */
@Composable
fun RecentSearchesFooter(
    onFooterClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole row, icon and label together, is one click target, and the padding lines it up
    // with the suggestion rows above.
    Row(
        modifier = modifier
            .padding(start = spacing_x1, top = spacing_x1)
            .clickable {
                onFooterClick()
            },
        horizontalArrangement = Arrangement.spacedBy(spacing_x1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description because the label next to it already tells screen
        // readers what the row does.
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_ellipsis),
            tint = Cadence.colors.icon.primary,
            contentDescription = null,
        )

        Text(
            text = stringResource(R.string.search_recent_search_show_all),
            color = Cadence.colors.text.primary,
            style = Cadence.textStyles.body1,
        )
    }
}

/**
 * Note: This is just the search bar & the drop down list of searches. Not the results page.
 *
 * Search bar that has suggestions based on search text, including autocomplete suggestions,
 * recent searches and suggested categories.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchBarComponent(
    viewState: SearchbarComponentViewState,
    resultsLoadingState: LoadingState,
    expanded: Boolean,
    onExpandChange: (isExpanded: Boolean) -> Unit,
    onHandleEvent: (
        event: SearchBarComponentUiEvent,
    ) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Caps how many recent searches are shown, starting at 5. For example, with 8 recent searches
    // the list shows 5 and the footer appears because 8 > 5. Tapping the footer raises the cap to
    // 8 and hides the footer. This is plain remember, so the cap goes back to 5 when the
    // composable leaves composition.
    var recentSearchesLimit by remember { mutableIntStateOf(5) }
    var showBadgeIconButton by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        showBadgeIconButton = true
    }

    // Back is intercepted only while results are not Idle. When the dropdown is open, the first
    // back press collapses it and the second sends OnCloseSearch. While results are Idle, back
    // presses go to other handlers.
    BackHandler(enabled = resultsLoadingState !is LoadingState.Idle) {
        if (expanded) {
            onExpandChange(false)
        } else {
            onHandleEvent(SearchBarComponentUiEvent.OnCloseSearch)
        }
    }

    // The traversal group keeps accessibility focus inside this row, so the search bar, which has
    // traversal index 0, comes before the cart button.
    Row(
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .semantics {
                isTraversalGroup = true
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted spacer is the only weighted child, so it takes all free width and pushes
        // the search bar and cart button to the end of the row.
        Spacer(Modifier.weight(1f))
        val colors =
            SearchBarDefaults.colors(
                containerColor = Cadence.colors.input.background,
            )
        // Each keystroke goes out as OnChangeSearchQuery and comes back as viewState.searchQuery,
        // so the field shows only what the view-model holds. The IME search action submits the
        // typed text and then collapses the dropdown. The leading icon turns into a back button
        // while the dropdown is open or results are not Idle.
        SearchBar(
            inputField = {
                SearchBarDefaults.InputField(
                    query = viewState.searchQuery,
                    onQueryChange = { text ->
                        onHandleEvent(
                            SearchBarComponentUiEvent.OnChangeSearchQuery(text),
                        )
                    },
                    onSearch = { query ->
                        onHandleEvent(SearchBarComponentUiEvent.OnSearchSubmit(query))
                        onExpandChange(false)
                    },
                    expanded = expanded,
                    onExpandedChange = onExpandChange,
                    modifier = Modifier.width(searchbarWidth),
                    placeholder = {
                        Text(text = stringResource(R.string.search_hint))
                    },
                    leadingIcon = {
                        val isActive =
                            expanded || resultsLoadingState !is LoadingState.Idle
                        SearchBarIcon(
                            showBackButton = isActive,
                            onBackButtonClick = {
                                if (expanded) {
                                    // Back while the dropdown is open throws away the typed query
                                    // and collapses it, returning to what was on screen before
                                    // editing. The parent's clear callback runs first, then the
                                    // view-model's.
                                    onHandleEvent(SearchBarComponentUiEvent.OnSearchClearClick)
                                    onExpandChange(false)
                                } else {
                                    // Back while only results are showing ends the search
                                    // completely.
                                    onHandleEvent(SearchBarComponentUiEvent.OnCloseSearch)
                                }
                            },
                        )
                    },
                    trailingIcon = {
                        if (viewState.searchQuery.isNotEmpty()) {
                            // The clear button is shown only when there is text. It empties the
                            // query and asks for the dropdown to open, so recent searches and
                            // categories come back right away.
                            IconButton(
                                onClick = {
                                    onHandleEvent(SearchBarComponentUiEvent.OnSearchClearClick)
                                    onExpandChange(true)
                                },
                            ) {
                                // No content description is given, so screen readers get no label
                                // for this clear button.
                                Icon(
                                    imageVector = Icons.Filled.Close,
                                    contentDescription = null,
                                )
                            }
                        }
                    },
                )
            },
            expanded = expanded,
            onExpandedChange = onExpandChange,
            modifier = Modifier
                .semantics {
                    // Index 0 places the search bar first within the row's traversal group.
                    traversalIndex = 0f
                }
                .testTag("SearchBar")
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        // Fires each time the field gains focus, not when it loses focus, so the
                        // view-model can refresh the dropdown content on every entry.
                        onHandleEvent(SearchBarComponentUiEvent.OnSearchBarFocused)
                    }
                },
            colors = colors,
            content = {
                Column(
                    modifier =
                        Modifier
                            .verticalScroll(rememberScrollState())
                            .padding(top = spacing_x1),
                    verticalArrangement = Arrangement.spacedBy(spacing_x1),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Autocomplete results and the recent-and-categories view never show together.
                    // Any autocomplete suggestion hides recent searches and categories until the
                    // suggestion list is empty again.
                    if (viewState.autocompleteSuggestions.isNotEmpty()) {
                        // The suggestions header has no action, since headerActionTitle is null
                        // and headerActionClick does nothing, and there is no footer.
                        SuggestionsModule(
                            headerTitle = stringResource(R.string.search_suggestion_header_suggested_searches),
                            autoCompleteSuggestions = viewState.autocompleteSuggestions,
                            headerActionClick = { },
                            onClick = { suggestion ->
                                onHandleEvent(
                                    SearchBarComponentUiEvent.OnSuggestionsClick(
                                        suggestion,
                                    ),
                                )
                                // Don't close the search for redirects and shops
                                if (suggestion.type != SearchableType.REDIRECT &&
                                    suggestion.type != SearchableType.SHOP
                                ) {
                                    // The dropdown stays open for REDIRECT and SHOP types and
                                    // collapses for all other types, including QUERY.
                                    onExpandChange(false)
                                }
                            },
                            onClickInsertSuggestion = { suggestion ->
                                onHandleEvent(
                                    SearchBarComponentUiEvent.OnClickInsertSuggestion(
                                        suggestion,
                                    ),
                                )
                            },
                            query = viewState.searchQuery,
                            headerActionTitle = null,
                            footerContent = { },
                        )
                    } else {
                        // Recent searches animate out when the list becomes empty, for example
                        // after clear-all, and animate in when entries arrive.
                        AnimatedVisibility(viewState.recentSearches.isNotEmpty()) {
                            // Shows at most recentSearchesLimit entries. take returns the whole
                            // list when the list is shorter than the cap.
                            SuggestionsModule(
                                headerTitle = stringResource(R.string.search_suggestion_header_recent_searches),
                                autoCompleteSuggestions = viewState.recentSearches.take(recentSearchesLimit),
                                onClick = { suggestion ->
                                    onHandleEvent(
                                        SearchBarComponentUiEvent.OnRecentSearchClick(
                                            suggestion,
                                        ),
                                    )
                                    // Don't close the search for redirects and shops
                                    if (suggestion.type != SearchableType.REDIRECT &&
                                        suggestion.type != SearchableType.SHOP
                                    ) {
                                        // The same REDIRECT and SHOP rule as for autocomplete
                                        // suggestions decides whether the dropdown collapses.
                                        onExpandChange(false)
                                    }
                                },
                                onClickInsertSuggestion = { suggestion ->
                                    onHandleEvent(
                                        SearchBarComponentUiEvent.OnClickInsertSuggestion(
                                            suggestion,
                                        ),
                                    )
                                },
                                headerActionClick = {
                                    onHandleEvent(
                                        SearchBarComponentUiEvent.OnClearAllRecentSearches,
                                    )
                                },
                                headerActionTitle = stringResource(R.string.clear_all),
                                footerContent = {
                                    if (viewState.recentSearches.size > recentSearchesLimit) {
                                        // Setting the cap to the current size shows every entry
                                        // and makes this condition false, so the footer removes
                                        // itself after one tap. If more recent searches are added
                                        // later, the footer can come back.
                                        RecentSearchesFooter(
                                            onFooterClick = {
                                                recentSearchesLimit = viewState.recentSearches.size
                                            },
                                        )
                                    }
                                },
                            )
                        }

                        // Categories are shown below recent searches whenever autocomplete
                        // suggestions are empty, whether or not any recent searches exist.
                        CategoriesSuggestionModule(
                            categories = viewState.categories,
                            onClick = { category ->
                                if (category.isLocalListingsCategory()) {
                                    // Local listings leaves the dropdown as it is and does not
                                    // collapse it, unlike an ordinary category.
                                    onHandleEvent(SearchBarComponentUiEvent.OnLocalListingsClick)
                                } else {
                                    onHandleEvent(SearchBarComponentUiEvent.OnCategorySearch(category))
                                    // The dropdown collapses only after the category search event
                                    // has been sent.
                                    onExpandChange(false)
                                }
                            },
                            modifier = Modifier.testTag("Categories"),
                        )
                    }
                }
            },
        )
        // The cart button sits after the search bar and gets no callback from this composable, so
        // OnCartClick is never emitted by this overload.
        BadgedCartButton(Modifier.align(Alignment.CenterVertically))
    }
}

/**
 * Each annotation renders the same body under a different locale or night mode. The body stacks
 * three bars: empty state, filled state and a Loaded-results state.
 */
@Preview(name = "English", showBackground = true)
@Preview(name = "Spanish", showBackground = true, locale = "es")
@Preview(name = "French", showBackground = true, locale = "fr")
@Preview(name = "Dutch", showBackground = true, locale = "nl")
@Preview(name = "German", showBackground = true, locale = "de")
@Preview(name = "Search Bar", showBackground = true)
@Preview(name = "Dark mode Search Bar", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun SearchbarComponentPreview() {
    ReverbTheme {
        val dummyCategories = listOf(
            RootCategory(uuid = "guitar", slug = "guitar", name = "Guitar", listingsUrl = ""),
            RootCategory(uuid = "bass", slug = "bass", name = "Bass", listingsUrl = ""),
            RootCategory(uuid = "amplifiers", slug = "amplifiers", name = "Amplifiers", listingsUrl = ""),
            RootCategory(uuid = "pedals", slug = "pedals", name = "Pedals", listingsUrl = ""),
        )
        // Default view state, used to preview the bar with no query and empty lists.
        val emptyStateViewState =
            SearchbarComponentViewState()
        // Recent and autocomplete lists are filled here, but every bar in this preview is
        // collapsed, so the lists are never rendered.
        val viewState =
            SearchbarComponentViewState(
                searchQuery = "fende",
                recentSearches =
                listOf(
                    AutocompleteSuggestion(id = "2", text = "Fender", subtext = "FENDER", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "2", text = "Fender GUITAR", subtext = "FENDER GUITAR", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "3", text = "Fender BASS", subtext = "FENDER BASS", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "4", text = "Fender Deluxe", subtext = "FENDER DELUXE", url = "", type = SearchableType.QUERY),
                ),
                categories = dummyCategories,
                autocompleteSuggestions =
                listOf(
                    AutocompleteSuggestion(id = "2", text = "Fender", subtext = "Fender", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender GUITAR", subtext = "FENDER GUITAR", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender BASS", subtext = "FENDER BASS", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Deluxe", subtext = "FENDER DELUXE", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Twin Reverb", subtext = "FENDER TWIN REVERB", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Pro Junior", subtext = "FENDER PRO JUNIOR", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Guitar", subtext = "FENDER Guitar", url = "", type = SearchableType.QUERY),
                ),
            )

        // Idle and collapsed, so the leading icon is not a back button.
        SearchBarComponent(
            resultsLoadingState = LoadingState.Idle,
            viewState = emptyStateViewState,
            expanded = false,
            onExpandChange = { },
            onHandleEvent = { },
        )

        // Shows the query text with the clear button, because searchQuery is not empty.
        SearchBarComponent(
            resultsLoadingState = LoadingState.Idle,
            viewState = viewState,
            expanded = false,
            onExpandChange = { },
            onHandleEvent = { },
        )

        // Loaded results make the leading icon a back button even though the bar is collapsed, and
        // they would also enable the BackHandler.
        SearchBarComponent(
            resultsLoadingState = LoadingState.Loaded,
            viewState =
            viewState.copy(
                autocompleteSuggestions = emptyList(),
                recentSearches = emptyList(),
                categories = dummyCategories,
            ),
            expanded = false,
            onExpandChange = { },
            onHandleEvent = { },
        )
    }
}

/**
 * Collapsed bar with empty categories, two recent searches and seven suggestions, in day and night
 * mode.
 */
@Preview(name = "Serch Bar with cart item", showBackground = true)
@Preview(name = "Dark mode Search Bar with cart item", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun SearchbarComponentWithCartItemPreview() {
    ReverbTheme {
        // Typed as Category so that an empty list can be passed where the view state expects
        // categories.
        val dummyCategories = emptyList<Category>()
        val viewStateWithCartItem =
            SearchbarComponentViewState(
                searchQuery = "fende",
                categories = dummyCategories,
                recentSearches =
                listOf(
                    AutocompleteSuggestion(id = "2", text = "Fender", subtext = "Fender", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "2", text = "Fender GUITAR", subtext = "FENDER GUITAR", url = "", type = SearchableType.QUERY),
                ),
                autocompleteSuggestions =
                listOf(
                    AutocompleteSuggestion(id = "2", text = "Fender", subtext = "Fender", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender GUITAR", subtext = "FENDER GUITAR", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender BASS", subtext = "FENDER BASS", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Deluxe", subtext = "FENDER DELUXE", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Twin Reverb", subtext = "FENDER TWIN REVERB", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Pro Junior", subtext = "FENDER PRO JUNIOR", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Guitar", subtext = "FENDER Guitar", url = "", type = SearchableType.QUERY),
                ),
            )

        // Collapsed and Idle, so only the input row, the clear button and the cart button are
        // drawn.
        SearchBarComponent(
            resultsLoadingState = LoadingState.Idle,
            viewState = viewStateWithCartItem,
            expanded = false,
            onExpandChange = { },
            onHandleEvent = { },
        )
    }
}

/**
 * The only preview that passes expanded = true, so it is where the dropdown content can be seen.
 */
@Preview(name = "Serch Bar Expanded", showBackground = true)
@Preview(name = "Dark mode Search Bar Expanded", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun SearchbarComponentExpandedPreview() {
    ReverbTheme {
        // Categories are filled in, but they are hidden here because autocomplete suggestions are
        // not empty.
        val dummyCategories =
            listOf(
                RootCategory(uuid = "guitar", slug = "guitar", name = "Guitar", listingsUrl = ""),
                RootCategory(uuid = "bass", slug = "bass", name = "Bass", listingsUrl = ""),
                RootCategory(uuid = "amplifiers", slug = "amplifiers", name = "Amplifiers", listingsUrl = ""),
                RootCategory(uuid = "pedals", slug = "pedals", name = "Pedals", listingsUrl = ""),
            )
        // With seven autocomplete suggestions, the open dropdown shows the suggested-searches
        // module and not recent searches or categories.
        val expandedViewState =
            SearchbarComponentViewState(
                searchQuery = "fende",
                categories = dummyCategories,
                recentSearches =
                listOf(
                    AutocompleteSuggestion(id = "2", text = "Fender", subtext = "Fender", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "2", text = "Fender GUITAR", subtext = "FENDER GUITAR", url = "", type = SearchableType.QUERY),
                ),
                autocompleteSuggestions =
                listOf(
                    AutocompleteSuggestion(id = "2", text = "Fender", subtext = "Fender", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender GUITAR", subtext = "FENDER GUITAR", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender BASS", subtext = "FENDER BASS", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Deluxe", subtext = "FENDER DELUXE", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Twin Reverb", subtext = "FENDER TWIN REVERB", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Pro Junior", subtext = "FENDER PRO JUNIOR", url = "", type = SearchableType.QUERY),
                    AutocompleteSuggestion(id = "1", text = "Fender Guitar", subtext = "FENDER Guitar", url = "", type = SearchableType.QUERY),
                ),
            )

        // The column fills the preview so that the weighted box below can take the height the bar
        // leaves free.
        Column(modifier = Modifier.fillMaxSize()) {
            // Event and expand callbacks do nothing, so taps in this preview change no state.
            SearchBarComponent(
                resultsLoadingState = LoadingState.Idle,
                viewState = expandedViewState,
                expanded = true,
                onExpandChange = { },
                onHandleEvent = { },
            )

            // Add some content below to show expansion
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .background(Cadence.colors.pageBackground.primary)
                        .padding(16.dp),
            ) {
                // Placeholder text filling the space under the bar to show how much room the open
                // dropdown takes.
                Text(
                    text = "Results would appear here when searching...",
                    color = Cadence.colors.text.secondary,
                )
            }
        }
    }
}
