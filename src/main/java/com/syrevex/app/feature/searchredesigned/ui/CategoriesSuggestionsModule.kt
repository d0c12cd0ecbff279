/*
 * Shows a "Categories" header above a vertical list of suggested categories, one clickable row per
 * category with an icon and its name. The composable holds no state: a tap passes the chosen
 * Category back through onClick. The header and each row carry tags from
 * CategoriesSuggestionsModuleTags so UI tests can find them.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.extension.getIconResourceId
import com.syrevex.data.models.Category
import com.syrevex.data.models.RootCategory
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.type.normal

@Composable
fun CategoriesSuggestionModule(
    categories: List<Category>,
    onClick: (Category) -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first and the padding is added after it. spacedBy puts
    // spacing_x1 between the header and each row.
    Column(
        modifier = modifier.padding(start = spacing_x1, bottom = spacing_x2),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.categories),
            style = Cadence.textStyles.title1,
            color = Cadence.colors.text.primary,
            modifier = Modifier
                .padding(start = spacing_x0_5, bottom = spacing_x0_5)
                .testTag(CategoriesSuggestionsModuleTags.TAG_CATEGORIES_HEADER_TITLE)
        )
        // Rows keep the list's order, and nothing removes duplicates, so each entry gets its own
        // row. An empty list shows only the header. Every row shares TAG_CATEGORY_ITEM, so tests
        // match the rows as a group.
        categories.forEach { category ->
            Row(
                modifier = Modifier
                    .clickable { onClick(category) }
                    .testTag(CategoriesSuggestionsModuleTags.TAG_CATEGORY_ITEM),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(spacing_x1)
            ) {
                // A null contentDescription makes the icon decorative for accessibility, and the
                // name text beside it carries the meaning.
                Icon(
                    painter = painterResource(id = category.getIconResourceId()),
                    contentDescription = null,
                    tint = Cadence.colors.icon.secondary
                )
                Text(
                    text = category.name,
                    color = Cadence.colors.text.primary,
                    style = Cadence.textStyles.title2.normal
                )
            }
        }
    }
}

@Preview
@Composable
private fun CategoriesSuggestionModulePreview() {
    ReverbTheme {
        // The sample repeats uuid values and names, which shows that repeated entries still render
        // as separate rows.
        CategoriesSuggestionModule(
            categories = listOf(
                RootCategory(
                    uuid = "2321321",
                    slug = "guitars",
                    name = "Guitars",
                    listingsUrl = "",
                ),
                RootCategory(
                    uuid = "2321321",
                    slug = "guitars",
                    name = "Drums",
                    listingsUrl = "",
                ),
                RootCategory(
                    uuid = "21",
                    slug = "guitars",
                    name = "Guitars",
                    listingsUrl = "",
                ),
            ),
            onClick = {}
        )
    }
}
