/*
 * Draws a horizontally scrolling row of chips for one root category, labelled by subcategory name.
 * The chosen subcategory goes to the caller's callback.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.syrevex.data.models.Category
import com.syrevex.data.models.RootCategory
import com.syrevex.ui.component.chip.LargeSuggestionChip
import com.syrevex.ui.theme.spacing_x1

/**
 * A row of chips, one per subcategory of the searched category; a tap hands that subcategory on.
 */
@Composable
fun CategoryResultsFilterComponent(
    category: RootCategory,
    onCategorySelected: (Category) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Tests can find this row by its test tag. An empty subcategory list gives an empty row that
    // still takes up its place in the layout.
    LazyRow(
        modifier = modifier.testTag("CategoryResultsFilter"),
        horizontalArrangement = Arrangement.spacedBy(spacing_x1),
        contentPadding = PaddingValues(horizontal = spacing_x1),
    ) {
        // Each chip captures its own subcategory, so a tap reports the subcategory that was drawn.
        items(category.subcategories) { subcategory ->
            LargeSuggestionChip(
                text = subcategory.name,
                onClick = { onCategorySelected(subcategory) },
            )
        }
    }
}
