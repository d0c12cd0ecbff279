/*
 * Renders TitledRowContainer in two design-time previews: one with only a title, and one that also
 * passes a subtitle and the search icon. Both give the same full-width filler Text as content.
 * Both wrap the container in a Column that paints the primary page background, because each
 * preview turns its own background off.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

@Preview(showBackground = false)
@Composable
private fun YourWatchListPreview() {
    // The lambda takes a ColumnScope receiver so it fits the content slot. Its secondary
    // background and spacing_x1 padding set the filler apart from the primary page colour around
    // it.
    val content: @Composable (ColumnScope.() -> Unit) = {
        Text(
            text = "Content Goes Here !",
            modifier = Modifier
                .fillMaxWidth()
                .background(Cadence.colors.pageBackground.secondary)
                .padding(spacing_x1)
        )
    }

    // Top arrangement and Start alignment keep the container at the top-left corner of the
    // preview.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.background(Cadence.colors.pageBackground.primary)
    ) {
        TitledRowContainer(
            title = "Your Watch List",
            content = content
        )
    }
}

@Preview(showBackground = false)
@Composable
private fun YourWatchListWithSearchPreview() {
    val content: @Composable (ColumnScope.() -> Unit) = {
        Text(
            text = "Content Goes Here !",
            modifier = Modifier
                .fillMaxWidth()
                .background(Cadence.colors.pageBackground.secondary)
                .padding(spacing_x1)
        )
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.background(Cadence.colors.pageBackground.primary)
    ) {
        // The layout matches the title-only preview, so any visible difference between the two
        // comes from the subtitle and icon arguments.
        TitledRowContainer(
            title = "Your Watch List",
            subtitle = "Stuff you're watching",
            icon = Icons.Default.Search,
            content = content
        )
    }
}
