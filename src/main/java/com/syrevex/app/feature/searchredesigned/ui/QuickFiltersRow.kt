/*
 * Renders a horizontally scrolling row of quick filters. For each filter it shows either a
 * text-only clear-all button or a Material3 filter chip. Both kinds pass the filter's searchUrl to
 * the single onFilterSelect callback, so the caller decides what a tap means. The row keeps no
 * state of its own, and each chip's selected look comes only from filter.selected.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import coil.compose.AsyncImage
import com.syrevex.data.models.QuickFilter
import com.syrevex.data.models.QuickFilterType
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.chipBorderWidth
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.bold
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * ImmutableList lets the Compose compiler treat the list parameter as stable, so the row can skip
 * recomposition when it gets the same list again.
 */
@Composable
fun QuickFiltersRow(
    quickFilters: ImmutableList<QuickFilter>,
    onFilterSelect: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier padding insets the whole row. The contentPadding adds extra start space inside
    // the scrolling content, and that space scrolls away with the items.
    LazyRow(
        modifier = modifier.padding(horizontal = spacing_x0_5),
        contentPadding = PaddingValues(start = spacing_x0_5),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
    ) {
        // Items have no keys, so Compose tracks them by position. If filters are inserted or
        // reordered, item state is reused by index.
        items(quickFilters.size) { index ->
            val filter = quickFilters[index]

            // Only CLEAR_ALL gets the text button. FILTER, INPUT and any other type use the
            // standard chip.
            when (filter.type) {
                QuickFilterType.CLEAR_ALL -> {
                    ClearAllFilterChip(filter, onFilterSelect)
                }
                else -> {
                    StandardFilterChip(filter, onFilterSelect)
                }
            }
        }
    }
}

@Composable
private fun ClearAllFilterChip(
    filter: QuickFilter,
    onFilterSelect: (String) -> Unit
) {
    // This is a link-coloured text button rather than a chip, so it shows no selected state and no
    // icon even if the filter has them.
    TextButton(
        onClick = { onFilterSelect(filter.searchUrl) },
    ) {
        Text(
            text = filter.title,
            style = Cadence.textStyles.body1.bold,
            color = Cadence.colors.text.link,
        )
    }
}

@Composable
private fun StandardFilterChip(
    filter: QuickFilter,
    onFilterSelect: (String) -> Unit
) {
    // The container colour is the same whether the chip is selected or not, so selection shows
    // only through the border: chip.borderSelected at chipBorderWidth when selected, and a border
    // in the background colour otherwise.
    FilterChip(
        selected = filter.selected,
        onClick = {
            onFilterSelect(filter.searchUrl)
        },
        label = {
            Text(
                text = filter.title,
                style = Cadence.textStyles.body1,
            )
        },
        leadingIcon = {
            if (filter.hasIcon && filter.type == QuickFilterType.FILTER) {
                // Only FILTER chips with hasIcon get a leading image. The image URL is chosen from
                // the system theme on each composition, iconDark in dark mode and icon in light
                // mode.
                AsyncImage(
                    model = if (isSystemInDarkTheme()) filter.iconDark else filter.icon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSizeSmall),
                )
            }
        },
        trailingIcon = {
            if (filter.type == QuickFilterType.INPUT) {
                // INPUT chips show a clear glyph as the trailing icon. It has no click handler of
                // its own, so a tap reaches the chip's onClick with the same searchUrl.
                Icon(
                    modifier = Modifier.size(iconSizeSmall),
                    imageVector = Icons.Default.Clear,
                    contentDescription = null,
                )
            }
        },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = Cadence.colors.chip.background,
            labelColor = Cadence.colors.text.primary,
            selectedContainerColor = Cadence.colors.chip.background,
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = filter.selected,
            borderColor = Cadence.colors.chip.background,
            selectedBorderColor = Cadence.colors.chip.borderSelected,
            selectedBorderWidth = chipBorderWidth
        ),
    )
}

/**
 * Runs once for each list from QuickFiltersPreviewProvider. toImmutableList converts the
 * provider's plain List into the type the row expects, and ReverbTheme supplies the Cadence
 * colours and text styles.
 */
@Preview
@Composable
private fun QuickFiltersRowPreview(
    @PreviewParameter(QuickFiltersPreviewProvider::class) quickFilters: List<QuickFilter>,
) {
    ReverbTheme {
        QuickFiltersRow(
            quickFilters = quickFilters.toImmutableList(),
            onFilterSelect = {},
        )
    }
}
