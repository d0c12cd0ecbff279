/*
 * Supplies sample quick-filter lists for the Compose preview of the quick filters row. The preview
 * tooling renders each list in the sequence as a separate preview. Between them the two lists
 * cover selected and unselected chips, FILTER, INPUT and CLEAR_ALL types, and entries with missing
 * icon URLs.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.QuickFilter
import com.syrevex.data.models.QuickFilterType

class QuickFiltersPreviewProvider : PreviewParameterProvider<List<QuickFilter>> {
    /**
     * There are two lists, so there are two previews. The first has an unselected FILTER whose
     * light icon is null while iconDark is set, a selected FILTER with a longer title, and a
     * selected INPUT. The second replaces the INPUT entry with a CLEAR_ALL entry whose icon and
     * iconDark are both null.
     */
    override val values: Sequence<List<QuickFilter>> = sequenceOf(
        listOf(
            QuickFilter(
                title = "Filter 1",
                searchUrl = "https://example.com/filter1",
                selected = false,
                icon = null,
                iconDark = "https://example.com/icon1_dark.png",
                type = QuickFilterType.FILTER
            ),
            QuickFilter(
                title = "Long Filter Name",
                searchUrl = "https://example.com/input1",
                selected = true,
                icon = "https://example.com/icon2.png",
                iconDark = "https://example.com/icon2_dark.png",
                type = QuickFilterType.FILTER
            ),
            QuickFilter(
                title = "Input 1",
                searchUrl = "https://example.com/input1",
                selected = true,
                icon = "https://example.com/icon2.png",
                iconDark = "https://example.com/icon2_dark.png",
                type = QuickFilterType.INPUT
            ),
        ),
        listOf(
            QuickFilter(
                title = "Filter 1",
                searchUrl = "https://example.com/filter1",
                selected = false,
                icon = "https://example.com/icon1.png",
                iconDark = "https://example.com/icon1_dark.png",
                type = QuickFilterType.FILTER
            ),
            QuickFilter(
                title = "Long Filter Name",
                searchUrl = "https://example.com/input1",
                selected = true,
                icon = "https://example.com/icon2.png",
                iconDark = "https://example.com/icon2_dark.png",
                type = QuickFilterType.FILTER
            ),
            QuickFilter(
                title = "clear all",
                searchUrl = "https://example.com/input1",
                selected = false,
                icon = null,
                iconDark = null,
                type = QuickFilterType.CLEAR_ALL
            ),
        ),
    )
}
