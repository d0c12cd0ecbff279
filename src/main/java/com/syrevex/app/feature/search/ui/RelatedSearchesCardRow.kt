/*
 * Shows a header above a horizontally scrolling strip of related-search cards, one card per list
 * entry, in list order. Each card's click lambda captures its own entry, so the caller's callback
 * receives the tapped RelatedSearch itself rather than an index. The scroll position is held in
 * remembered state inside this composable.
 */
package com.syrevex.app.feature.search.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.syrevex.app.R
import com.syrevex.app.widget.RelatedSearchCard
import com.syrevex.data.models.RelatedSearch
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun RelatedSearchesCardRow(
    relatedSearches: ImmutableList<RelatedSearch>,
    onClick: (RelatedSearch) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The test tag covers the whole block, header and strip together, so UI tests can find it as
    // one node.
    Column(
        modifier = modifier.testTag("RelatedSearchesImagesRow"),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start,
    ) {
        // The header is always drawn, even when the list is empty; in that case only the strip
        // below it has no cards.
        Text(
            text = stringResource(R.string.search_related_searches_header),
            style = Cadence.textStyles.title1,
            modifier = Modifier.padding(horizontal = spacing_x1),
        )
        // horizontalScroll comes before padding, so the side padding lies inside the scrolled
        // content and moves with the cards instead of staying as a fixed inset.
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = spacing_x0_5),
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_75),
            verticalAlignment = Alignment.Top,
        ) {
            // Row is not lazy, so every entry is composed at once, however long the list is.
            relatedSearches.forEach { relatedSearch ->
                RelatedSearchCard(
                    relatedSearch = relatedSearch,
                    onClick = { onClick(relatedSearch) },
                )
            }
        }
    }
}

/**
 * Renders the row in both light and dark themes, with four sample entries and a no-op click
 * handler.
 */
@PreviewLightDark
@Composable
private fun RelatedSearchesImageRowPreview() {
    ReverbTheme {
        RelatedSearchesCardRow(
            relatedSearches = persistentListOf(
                RelatedSearch(title = "Fender", imageUrl = "", query = "ceramics/fender"),
                RelatedSearch(title = "Telecaster", imageUrl = "", query = "ceramics/fender/telecaster"),
                RelatedSearch(title = "Stratocaster", imageUrl = "", query = "ceramics/fender/stratocaster"),
                RelatedSearch(title = "Marshall", imageUrl = "", query = "ceramics/marshall"),
            ),
            onClick = {},
        )
    }
}
