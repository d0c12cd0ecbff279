/*
 * Renders a centered column with a search icon, a title, a body message and a save-search button
 * for the current query. When suggestions are given, it adds a caption and one clickable,
 * underlined text for each suggestion. A click reports the suggestion's text upward through
 * onSearchComponentEvent as OnSearchSuggestionClick, so the component keeps no state of its own.
 * Test tags from RareGearComponentTestTags mark the root, the button and each suggestion so UI
 * tests can find them.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.savesearch.SaveSearchButton
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.data.extensions.createQueryUri
import com.syrevex.data.models.SearchSuggestion
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeFullScreen
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.type.bold

@Composable
fun RareGearComponent(
    onSearchComponentEvent: (SearchComponentEvent) -> Unit,
    currentSearch: String,
    suggestions: List<SearchSuggestion>,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so anything it adds wraps outside the full width and the
    // spacing_x2 padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(spacing_x2)
            .testTag(RareGearComponentTestTags.TAG_RARE_GEAR_COMPONENT),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription makes accessibility services skip the icon as decoration.
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .size(iconSizeFullScreen)
                .testTag("EmptyStateImage"),
            tint = Cadence.colors.icon.primary,
        )
        Text(
            text = stringResource(R.string.search_list_empty_title),
            textAlign = TextAlign.Center,
            style = Cadence.textStyles.headline3,
        )

        Text(
            text = stringResource(R.string.search_list_empty_save_search),
            textAlign = TextAlign.Center,
            style = Cadence.textStyles.body1
        )

        // The query URI is rebuilt from currentSearch on every recomposition, and the event source
        // is always MARKETPLACE.
        SaveSearchButton(
            input = SaveSearchButtonViewModel.Input.Search(
                queryParamsUri = createQueryUri(currentSearch)
            ),
            source = FavoriteEventService.EventSource.MARKETPLACE,
            modifier = Modifier.testTag(RareGearComponentTestTags.TAG_RARE_GEAR_SAVE_SEARCH_BUTTON),
        )

        // spacedBy also puts gaps around this Spacer, so the space between the button and the
        // suggestions is three times spacing_x1 in total.
        Spacer(modifier = Modifier.size(spacing_x1))

        // With an empty list, the caption and all suggestion rows are left out, and the column
        // ends at the Spacer.
        if (suggestions.isNotEmpty()) {
            Text(
                text = stringResource(R.string.search_list_suggestion_title),
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.caption1.bold
            )

            // Each tag is the prefix plus the suggestion text, so "5" becomes
            // "TagRareGearComponentSuggestion5", and two suggestions with the same text share one
            // tag. Because remember is keyed on the callback and the suggestion, each click lambda
            // is reused until one of them changes.
            suggestions.forEach { suggestion ->
                Text(
                    text = suggestion.text,
                    modifier = Modifier
                        .clickable(
                            onClick = remember(
                                key1 = onSearchComponentEvent,
                                key2 = suggestion
                            ) {
                                { onSearchComponentEvent(SearchComponentEvent.OnSearchSuggestionClick(suggestion.text)) }
                            },
                        )
                        .testTag(RareGearComponentTestTags.TAG_RARE_GEAR_COMPONENT_SUGGESTION + suggestion.text),
                    textDecoration = TextDecoration.Underline,
                    style = Cadence.textStyles.caption1,
                )
            }
        }
    }
}

/**
 * Shows the component with a fixed query and a single suggestion whose text is "5".
 */
@Preview(showBackground = true)
@Composable
private fun RareGearComponentPreview() {
    ReverbTheme {
        RareGearComponent(
            onSearchComponentEvent = {},
            currentSearch = "stranger things",
            suggestions = listOf(SearchSuggestion("5", 0.0))
        )
    }
}
