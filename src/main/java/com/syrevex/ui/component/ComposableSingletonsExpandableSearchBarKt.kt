/*
 * Holds composable lambdas as single shared instances in static fields: a clear icon and two
 * setups of ExpandableSearchBar, one expanded with an empty query and one collapsed with a filled
 * query. Each setup passes an empty ColumnScope lambda from this same object as its actions slot,
 * so the action area draws nothing. Both wrap the bar in a modifier that paints the primary page
 * background before padding by spacing_x1, so the padded margin is painted as well.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsExpandableSearchBarKt {
    /**
     * Clear icon whose content description is read from the clear string resource at composition
     * time.
     */
    @JvmField
    val `lambda-1092421834`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Clear,
            contentDescription = stringResource(R.string.clear),
        )
    }

    @JvmField
    val `lambda-611947134`: @Composable ColumnScope.() -> Unit = {}

    /**
     * Expanded bar with an empty query; the first positional argument is false and every handler
     * is a no-op.
     */
    @JvmField
    val `lambda--620300519`: @Composable () -> Unit = {
        val previewModifier =
            Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1)

        ExpandableSearchBar(
            false,
            modifier = previewModifier,
            query = "",
            isExpanded = true,
            onQueryChange = {},
            actions = ComposableSingletonsExpandableSearchBarKt.`lambda-611947134`,
            label = "Search",
            onSearch = {},
            onExpandedChange = {},
            onCancel = {},
        )
    }

    @JvmField
    val `lambda-1214913118`: @Composable ColumnScope.() -> Unit = {}

    /**
     * Collapsed bar that still holds a typed query, so the query text is shown with the bar
     * closed.
     */
    @JvmField
    val `lambda-1669941539`: @Composable () -> Unit = {
        val previewModifier =
            Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1)

        ExpandableSearchBar(
            false,
            modifier = previewModifier,
            query = "fender blender",
            isExpanded = false,
            onQueryChange = {},
            actions = ComposableSingletonsExpandableSearchBarKt.`lambda-1214913118`,
            label = "Search",
            onSearch = {},
            onExpandedChange = {},
            onCancel = {},
        )
    }
}
