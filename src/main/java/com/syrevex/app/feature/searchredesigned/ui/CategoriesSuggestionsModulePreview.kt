/*
 * Renders a design-tool preview of the category suggestions module inside a column that is painted
 * with the primary page background and aligned to the top start.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.ui.theme.Cadence

@Composable
@Preview
fun CategoriesSuggestionsModulePreview() {
    Column(
        modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The empty category list and the no-op click handler preview the module with no
        // suggestions and ignore taps.
        CategoriesSuggestionModule(
            categories = listOf(),
            onClick = { /* no-op */ }
        )
    }
}
