/*
 * Renders a vertical block of search suggestions: a header row with a title and an optional action
 * button, then one item per suggestion, then footer content supplied by the caller. The composable
 * keeps no state of its own, and the caller owns the list, the query and every callback. For each
 * suggestion it builds two click lambdas: one passes the whole suggestion to onClick, and the
 * other passes only its text to onClickInsertSuggestion. Test tags from SuggestionsModuleTags mark
 * the column and the header title. The previews cover an empty list with and without the header
 * action.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonMinHeight
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.ReverbTheme

/**
 * The same query string is passed to every suggestion item and defaults to empty.
 * headerActionClick can only fire when headerActionTitle is non-null, because no button is drawn
 * otherwise.
 */
@Composable
fun SuggestionsModule(
    headerTitle: String,
    autoCompleteSuggestions: List<AutocompleteSuggestion>,
    headerActionClick: () -> Unit,
    onClick: (AutocompleteSuggestion) -> Unit,
    onClickInsertSuggestion: (String) -> Unit,
    modifier: Modifier = Modifier,
    query: String = "",
    headerActionTitle: String? = null,
    footerContent: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier is applied first, so its constraints come before the horizontal
    // padding and test tag added here.
    Column(
        modifier = modifier
            .padding(horizontal = spacing_x1)
            .testTag(SuggestionsModuleTags.TAG_SUGGESTIONS),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Header/Loading
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonMinHeight)
                .padding(start = spacing_x0_5),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Because the row uses SpaceBetween, the title sits at the start and the action
            // button, when present, is pushed to the end.
            Text(
                modifier = Modifier.testTag(SuggestionsModuleTags.TAG_SUGGESTION_HEADER_TITLE),
                text = headerTitle,
                color = Cadence.colors.text.primary,
                style = Cadence.textStyles.title1,
            )
            // When headerActionTitle is null, the button is dropped and the row holds only the
            // title.
            headerActionTitle?.let { actionTitle ->
                BorderlessButton(
                    actionTitle,
                    headerActionClick,
                    iconColor = Cadence.colors.text.link,
                )
            }
        }

        // Suggestions
        autoCompleteSuggestions.forEach { suggestion ->
            AutocompleteSuggestionItem(
                suggestion = suggestion,
                searchQuery = query,
                onClickSuggestion = { onClick(suggestion) },
                onClickInsertSuggestion = { onClickInsertSuggestion(suggestion.text) },
            )
        }

        // Footer
        footerContent()
    }
}

/*------------
 * Previews
 *------------*/

@Preview
@Composable
private fun EmptySearchModulePreview() {
    ReverbTheme {
        SuggestionsModule(
            headerTitle = "Recent searches",
            autoCompleteSuggestions = emptyList(),
            headerActionClick = {},
            onClick = {},
            onClickInsertSuggestion = {},
            headerActionTitle = "Clear",
            footerContent = {},
        )
    }
}

/**
 * This preview matches the one above but sets headerActionTitle to null, so the header shows the
 * title alone.
 */
@Preview
@Composable
private fun EmptySearchModuleNoHeaderActionPreview() {
    ReverbTheme {
        SuggestionsModule(
            headerTitle = "Recent searches",
            autoCompleteSuggestions = emptyList(),
            headerActionClick = {},
            onClick = {},
            onClickInsertSuggestion = {},
            headerActionTitle = null,
            footerContent = {},
        )
    }
}

/**
 * headerActionTitle is omitted here, so its default of null applies and the loading state shows
 * only through the title text.
 */
@Preview
@Composable
private fun EmptySearchModuleLoadingActionPreview() {
    ReverbTheme {
        SuggestionsModule(
            headerTitle = "Loading...",
            autoCompleteSuggestions = emptyList(),
            headerActionClick = {},
            onClick = {},
            onClickInsertSuggestion = {},
            footerContent = {},
        )
    }
}
