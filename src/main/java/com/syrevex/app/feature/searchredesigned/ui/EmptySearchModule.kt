/*
 * Renders the block shown for an empty search: a padded column with a header row, one suggestion
 * row per list entry, then caller-supplied footer content. The header has a bold title and, only
 * when action text is given, a borderless button that calls headerActionClick. Tapping a
 * suggestion row hands that suggestion to onClick. Three previews cover the header with an action,
 * without one, and a list where some suggestions have blank text.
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
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.SearchableType
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonMinHeight
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.type.getBold

/**
 * Items appear in the order of autoCompleteSuggestions, and an empty list leaves only the header
 * and the footer.
 */
@Composable
fun EmptySearchModule(
    headerTitle: String,
    autoCompleteSuggestions: List<AutocompleteSuggestion>,
    headerActionClick: () -> Unit,
    onClick: (AutocompleteSuggestion) -> Unit,
    modifier: Modifier = Modifier,
    headerActionText: String? = null,
    footerContent: @Composable ColumnScope.() -> Unit,
) {
    // Padding is chained after the caller's modifier, so the caller's modifiers sit outside this
    // inner spacing.
    Column(
        modifier = modifier.padding(spacing_x1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A fixed height of buttonMinHeight keeps the header the same height whether or not the
        // button is present, and SpaceBetween pushes the button to the far end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonMinHeight)
                .padding(start = spacing_x0_5),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = headerTitle,
                color = Cadence.colors.text.primary,
                style = getBold(Cadence.textStyles.title1),
            )
            // A null headerActionText hides the button, and headerActionClick can then never be
            // called.
            headerActionText?.let {
                BorderlessButton(
                    text = headerActionText,
                    onClick = headerActionClick,
                    iconColor = Cadence.colors.text.link,
                )
            }
        }

        // Suggestions here insert nothing, since onClickInsertSuggestion is a no-op and the query
        // is empty. A tap passes back the tapped suggestion.
        autoCompleteSuggestions.forEach { autocompleteSuggestion ->
            AutocompleteSuggestionItem(
                suggestion = autocompleteSuggestion,
                searchQuery = "",
                onClickSuggestion = { onClick(autocompleteSuggestion) },
                onClickInsertSuggestion = {},
            )
        }

        // The footer runs last, inside the same padded column, so it can use ColumnScope
        // modifiers.
        footerContent()
    }
}

@Preview
@Composable
private fun EmptySearchModulePreview() {
    ReverbTheme {
        EmptySearchModule(
            headerTitle = "Recent Searches",
            autoCompleteSuggestions = autocompleteSample,
            headerActionClick = {},
            onClick = {},
            footerContent = {},
            headerActionText = "Clear All",
        )
    }
}

@Preview
@Composable
private fun EmptySearchModuleNoHeaderActionPreview() {
    ReverbTheme {
        EmptySearchModule(
            headerTitle = "Recent Searches",
            autoCompleteSuggestions = autocompleteSample,
            headerActionClick = {},
            onClick = {},
            footerContent = {},
        )
    }
}

@Preview
@Composable
private fun EmptySearchModuleLoadingActionPreview() {
    ReverbTheme {
        // Only the first half of the names keep their text: with 5 names, 5 / 2 is 2, so Fender
        // and Gibson keep theirs and indices 2 to 4 get empty text.
        EmptySearchModule(
            headerTitle = "Recent Searches",
            autoCompleteSuggestions = autocompleteNames.mapIndexed { idx, str ->
                AutocompleteSuggestion(
                    text = if (idx < (autocompleteNames.size / 2)) str else "",
                    subtext = "",
                    url = "",
                    type = SearchableType.RECENT_SEARCH,
                )
            },
            headerActionClick = {},
            onClick = {},
            footerContent = {},
            headerActionText = "Clear All",
        )
    }
}

/**
 * Shared by all three previews, either directly or through autocompleteSample.
 */
private val autocompleteNames = listOf("Fender", "Gibson", "Ibanez", "Martin", "Taylor")

/**
 * Each name becomes a RECENT_SEARCH suggestion with empty subtext and url.
 */
private val autocompleteSample = autocompleteNames.map {
    AutocompleteSuggestion(text = it, subtext = "", url = "", type = SearchableType.RECENT_SEARCH)
}
