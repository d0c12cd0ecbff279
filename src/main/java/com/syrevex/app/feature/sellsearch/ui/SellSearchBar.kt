/*
 * Renders the sell-flow search bar and its expandable suggestion panel, turning each user action
 * into ViewModel UI events or a navigation key. The bar takes its query, expansion and results
 * from the view state. With no completions the panel shows a heading and info text. Otherwise it
 * splits the completions by subtype into a brand/model section and a product section. Picking a
 * brand/model submits its text as a search, while picking a product navigates to a prefilled sell
 * screen and clears the query; both collapse the bar and send an analytics type.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.analytics.SellSearchSubmission
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.sellsearch.SellSearchViewModel
import com.syrevex.app.feature.sellsearch.SellSearchViewState
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.data.models.SellSearchAutoCompletion
import com.syrevex.ui.component.ExpandableSearchBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

/**
 * The expanded and hasResults values default from the view state but can be overridden by callers;
 * together they decide whether the back icon shows and what a back press does.
 */
@Composable
fun SellSearchBar(
    viewState: SellSearchViewState,
    onUIEvent: (SellSearchViewModel.UIEvent) -> Unit,
    onNavigation: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = viewState.autoSuggestExpanded,
    hasResults: Boolean = viewState.results != null
) = ExpandableSearchBar(
    expanded = expanded,
    query = viewState.query,
    placeholderText = stringResource(R.string.sell_search_placeholder),
    showBackIcon = expanded || hasResults,
    onExpandChange = { onUIEvent(SellSearchViewModel.UIEvent.OnSearchBarExpandChange(it)) },
    onBackClick = {
        when {
            // Collapsing wins over clearing, so with the panel open and results loaded the first
            // back press only collapses and a second one clears results. When neither flag is set,
            // back does nothing, and the icon is hidden anyway.
            expanded -> onUIEvent(SellSearchViewModel.UIEvent.OnSearchBarExpandChange(false))
            hasResults -> onUIEvent(SellSearchViewModel.UIEvent.OnClearResults)
        }
    },
    onQueryChange = { onUIEvent(SellSearchViewModel.UIEvent.OnQueryChange(it)) },
    onSearchSubmit = {
        onUIEvent(SellSearchViewModel.UIEvent.OnSearchSubmit(it))
        onUIEvent(SellSearchViewModel.UIEvent.OnSearchBarExpandChange(false))
        onUIEvent(SellSearchViewModel.UIEvent.SearchActionAnalytics(SellSearchSubmission.Type.FREE_TEXT))
    },
    modifier = modifier
) {
    // Free-text submit sends three events in order: the search, a collapse, and analytics tagged
    // FREE_TEXT.
    Box(
        modifier = Modifier
            .background(Cadence.colors.pageBackground.primary)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The column scrolls vertically, so a long completion list stays reachable inside the
        // full-size box.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = spacing_x1, vertical = spacing_x1_5),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start
        ) {
            // With no completions, the panel shows the heading and info text, passing a null
            // start-from-scratch callback.
            if (viewState.completions.isEmpty()) {
                Text(
                    text = stringResource(id = R.string.sell_search_heading),
                    style = Cadence.textStyles.headline3
                )
                SellSearchInfoText(onStartFromScratchClicked = null)
            } else {
                // filterIsInstance splits the mixed completion list by subtype. Each section hides
                // itself when its subset is empty, so a heading appears only for a subtype that is
                // present.
                ModelCompletionsSection(
                    list = viewState.completions.filterIsInstance<SellSearchAutoCompletion.BrandModel>(),
                    query = viewState.query,
                    onSelect = {
                        onUIEvent(SellSearchViewModel.UIEvent.OnSearchSubmit(it.text))
                        onUIEvent(SellSearchViewModel.UIEvent.OnSearchBarExpandChange(false))
                        onUIEvent(SellSearchViewModel.UIEvent.SearchActionAnalytics(SellSearchSubmission.Type.BRAND_MODEL))
                    }
                )
                // A product pick navigates by the Csp id instead of searching. The navigation call
                // runs first, then the bar collapses, the query is reset to an empty string and
                // analytics are tagged CSP.
                ProductCompletionsSection(
                    list = viewState.completions.filterIsInstance<SellSearchAutoCompletion.Csp>(),
                    query = viewState.query,
                    onSelect = {
                        onNavigation(SellPrefilledScreenKeyFactory.forCspId(it.id))
                        onUIEvent(SellSearchViewModel.UIEvent.OnSearchBarExpandChange(false))
                        onUIEvent(SellSearchViewModel.UIEvent.OnQueryChange(""))
                        onUIEvent(SellSearchViewModel.UIEvent.SearchActionAnalytics(SellSearchSubmission.Type.CSP))
                    }
                )
            }
        }
    }
}

@Composable
private fun ColumnScope.ModelCompletionsSection(
    list: List<SellSearchAutoCompletion.BrandModel>,
    query: String,
    onSelect: (item: SellSearchAutoCompletion.BrandModel) -> Unit
) {
    // An empty list renders nothing, not even the heading.
    if (list.isNotEmpty()) {
        CompletionHeading(stringResource(id = R.string.sell_search_completions_heading_models))
        list.forEach { item ->
            BrandModelCompletion(item, query, onClick = { onSelect(item) })
        }
    }
}

@Composable
private fun ColumnScope.ProductCompletionsSection(
    list: List<SellSearchAutoCompletion.Csp>,
    query: String,
    onSelect: (item: SellSearchAutoCompletion.Csp) -> Unit
) {
    if (list.isNotEmpty()) {
        CompletionHeading(stringResource(id = R.string.sell_search_completions_heading_products))
        list.forEach { item ->
            CspCompletion(item, query, onClick = { onSelect(item) })
        }
    }
}

/**
 * The top padding adds space above each heading on top of the column's spacedBy gap.
 */
@Composable
private fun CompletionHeading(text: String) = Text(
    modifier = Modifier.padding(top = spacing_x0_5),
    text = text,
    style = Cadence.textStyles.title1,
)

@Preview
@Composable
private fun SellSearchBarCompletionsPreview() = ReverbTheme {
    // The query "mus" with one BrandModel and one Csp makes both sections and headings render; all
    // callbacks are no-ops.
    SellSearchBar(
        viewState = SellSearchViewState(
            query = "mus",
            completions = listOf(
                SellSearchAutoCompletion.BrandModel("Fender Stratocaster"),
                SellSearchAutoCompletion.Csp("1", null, "Fender Stratocaster", "", "$ 100.00", 2),
            )
        ),
        onUIEvent = {},
        onNavigation = {}
    )
}

@Preview
@Composable
private fun SellSearchBarEmptyCompletionsPreview() = ReverbTheme {
    // Renders the bar from SellSearchViewState's default values with no-op callbacks.
    SellSearchBar(
        viewState = SellSearchViewState(),
        onUIEvent = {},
        onNavigation = {}
    )
}
