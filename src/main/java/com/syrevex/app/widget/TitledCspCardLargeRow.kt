/*
 * Wraps the large CSP card row in a titled container with an optional subtitle and view-more
 * action, and reports once that the row has been shown.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider

@Composable
fun TitledCspCardLargeRow(
    title: String,
    cspItems: ImmutableList<CspItem>,
    onCspClick: (CspItem, Int) -> Unit,
    onRowDisplayed: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onViewMoreClick: (() -> Unit)? = null
) {
    // The constant key runs onRowDisplayed on entering composition, not on recomposition; it runs
    // again only if the row leaves and re-enters composition.
    LaunchedEffect(true) { onRowDisplayed() }

    TitledRowContainer(
        title = title,
        subtitle = subtitle,
        modifier = modifier,
        onViewMore = onViewMoreClick
    ) {
        // The caller's modifier goes to the container, so the inner row keeps its default
        // modifier.
        CspCardLargeRow(
            cspItems = cspItems,
            onCspClick = onCspClick
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun TitledCspCardLargeRowPreview() {
    ReverbTheme {
        TitledCspCardLargeRow(
            title = "Car & Music Packages",
            cspItems = CspItemPreviewProvider.cspItems.toPersistentList(),
            onCspClick = { _, _ -> },
            onRowDisplayed = {}
        )
    }
}
