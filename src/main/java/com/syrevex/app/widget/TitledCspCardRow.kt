package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * A reusable composable that displays a titled row of CSP cards.
 *
 * It wraps CspCardRow with a title and optional subtitle/action button.
 *
 * Usage example:
 * ```
 * TitledCspCardRow(
 *     title = "Featured Albums",
 *     subtitle = "Curated picks just for you",
 *     cspItems = albumList.toImmutableList(),
 *     onItemClick = { item, index -> /* handle click */ },
 *     onRowDisplay = { /* track impression */ },
 *     onAction = { /* handle "See All" click */ },
 *     modifier = Modifier.padding(spacing_x2)
 * )
 * ```
 *
 * @param title The title text for the row
 * @param cspItems Immutable list of content items to display in the row
 * @param onItemClick Callback when a card is clicked. Receives the CspItem and position.
 * @param onRowDisplay Callback when the row is displayed
 * @param modifier Modifier to be applied to the component
 * @param subtitle Optional subtitle text displayed below the title
 * @param onAction Optional callback for the action text button (e.g., "See All")
 * @param showDivider Not shown by CspCardRow, which draws no divider (default: false)
 */
@Composable
fun TitledCspCardRow(
    title: String,
    cspItems: ImmutableList<CspItem>,
    onItemClick: (CspItem, Int) -> Unit,
    onRowDisplay: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onAction: (() -> Unit)? = null,
    showDivider: Boolean = false
) {
    // Runs when the row enters composition and again whenever a different onRowDisplay instance is
    // passed. It also runs when cspItems is empty. Callers should pass a stable lambda so one
    // display is not reported several times across recompositions.
    LaunchedEffect(onRowDisplay) {
        onRowDisplay()
    }

    // onAction is passed through unchanged, including null.
    TitledRowContainer(
        title = title,
        modifier = modifier,
        subtitle = subtitle,
        onViewMore = onAction
    ) {
        CspCardRow(
            cspItems = cspItems,
            onItemClick = onItemClick,
        )
    }
}

@ReverbAllDevicesPreviews
@Composable
private fun TitledCspCardRowPreview() {
    ReverbTheme {
        // Uses an empty item list so the title, subtitle and action can be previewed without
        // sample items.
        TitledCspCardRow(
            title = "Page title",
            subtitle = "Collection subtitle",
            cspItems = persistentListOf(),
            onItemClick = { _, _ -> },
            onRowDisplay = {},
            onAction = {}
        )
    }
}
