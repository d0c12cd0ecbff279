/*
 * Renders one autocomplete row in the search UI: a leading icon chosen by the suggestion's type,
 * the suggestion text with the typed query bolded, an optional subtext line, and a trailing insert
 * button for every type except SHOP. Tapping the row calls onClickSuggestion and the button calls
 * onClickInsertSuggestion, so the caller owns both actions. The private autocompleteTextStyle
 * helper builds the highlighted text, and the previews show the layout with and without subtext
 * and for a SHOP row.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.core.extension.categoryIcon
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.SearchableType
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeMedium
import com.syrevex.ui.theme.listItemHeight
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun AutocompleteSuggestionItem(
    suggestion: AutocompleteSuggestion,
    searchQuery: String,
    onClickSuggestion: () -> Unit,
    onClickInsertSuggestion: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // The whole row is the click target and is at least listItemHeight tall, so short single-line
    // suggestions still get a full-height tap area.
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = listItemHeight)
            .clickable(
                onClick = { onClickSuggestion() }
            ).testTag(AutoSuggestItemTags.SEARCH_SUGGESTION_ITEM),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // RECENT_SEARCH, SAVED_SEARCH and SHOP use fixed drawables, CATEGORY takes its drawable
        // from the suggestion's categoryIcon, and any other type falls back to the search icon.
        val icon = when (suggestion.type) {
            SearchableType.SHOP -> ImageVector.vectorResource(id = R.drawable.ic_sell_outlined)
            SearchableType.RECENT_SEARCH -> ImageVector.vectorResource(id = R.drawable.ic_clock)
            SearchableType.SAVED_SEARCH -> ImageVector.vectorResource(id = R.drawable.ic_heart_filled)
            SearchableType.CATEGORY -> ImageVector.vectorResource(id = suggestion.categoryIcon)
            else -> ImageVector.vectorResource(id = R.drawable.ic_search)
        }

        // The icon is decorative, so contentDescription is null and screen readers skip it.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(iconSizeMedium),
            tint = Cadence.colors.icon.secondary,
        )

        // weight(1f) lets the text column take all width left over after the icon and the button,
        // which keeps the button against the end edge.
        Column(
            Modifier
                .padding(horizontal = spacing_x0_5)
                .weight(1f),
            Arrangement.Top,
            Alignment.Start
        ) {
            val text = autocompleteTextStyle(fullText = suggestion.text, section = searchQuery)
            // Long suggestions wrap to at most two lines and then end in an ellipsis.
            Text(
                text = text,
                style = Cadence.textStyles.body1,
                color = Cadence.colors.text.primary,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )

            // A blank subtext, including one that is only whitespace, adds no second line.
            if (suggestion.subtext.isNotBlank()) {
                Text(
                    text = suggestion.subtext,
                    style = Cadence.textStyles.caption2,
                    color = Cadence.colors.text.secondary,
                )
            }
        }

        // SHOP rows get no trailing button; every other type gets one, tagged so tests can find
        // it.
        when (suggestion.type) {
            SearchableType.SHOP -> Unit
            else -> IconButton(
                modifier = Modifier.testTag(AutoSuggestItemTags.INSERT_SUGGESTION_BUTTON),
                onClick = onClickInsertSuggestion
            ) {
            }
        }
    }
}

// Bolds the first case-insensitive occurrence of [section] inside [fullText].
private fun autocompleteTextStyle(fullText: String, section: String): AnnotatedString {
    // The match ignores case, so the query "shoe" in "Red Shoes" gives start 4 and end 8, and
    // "Shoe" is bolded while keeping its original casing.
    val matchedStartIndex = fullText.indexOf(
        string = section,
        ignoreCase = true
    )
    val matchedEndIndex = section.length + matchedStartIndex
    return buildAnnotatedString {
        withStyle(
            style = SpanStyle(fontWeight = FontWeight.Normal)
        ) {
            append(fullText)
        }
        // A missing match gives -1 from indexOf, and this guard skips the bold span so the text
        // stays all normal weight.
        if (matchedStartIndex >= 0)
            addStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold),
                start = matchedStartIndex,
                end = matchedEndIndex
            )
    }
}

@Preview
@Composable
private fun AutocompleteSuggestionItemPreview() {
    // Preview of a recent-search row that has subtext.
    AutocompleteSuggestionItem(
        suggestion = AutocompleteSuggestion(
            "",
            "Suggestion",
            "Additional info",
            "",
            SearchableType.RECENT_SEARCH
        ),
        searchQuery = "Suggestion",
        onClickSuggestion = {},
        onClickInsertSuggestion = {},
    )
}

@Preview
@Composable
private fun AutocompleteSuggestionItemNoSubtextPreview() {
    // The same row with blank subtext, so only one line of text shows.
    AutocompleteSuggestionItem(
        suggestion = AutocompleteSuggestion(
            "",
            "Suggestion",
            "",
            "",
            SearchableType.RECENT_SEARCH
        ),
        searchQuery = "Suggestion",
        onClickSuggestion = {},
        onClickInsertSuggestion = {},
    )
}

@Preview
@Composable
private fun AutocompleteSuggestionWithCategoryPreview() {
    // A SHOP row, which shows no trailing insert button.
    AutocompleteSuggestionItem(
        suggestion = AutocompleteSuggestion(
            "1",
            "Suggestion",
            "",
            "",
            SearchableType.SHOP
        ),
        searchQuery = "Suggestion",
        onClickSuggestion = {},
        onClickInsertSuggestion = {},
    )
}
