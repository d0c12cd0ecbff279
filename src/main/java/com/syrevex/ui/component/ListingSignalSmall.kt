/*
 * Draws a compact row with a small icon loaded from a URL followed by a text label, both centred
 * vertically and separated by spacing_x0_25.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun ListingSignalSmall(iconUrl: String, title: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so the vertical spacing_x0_25 padding is applied inside
    // whatever the caller sets. The test tag GreatValueSignalSmall is how UI tests find the row.
    Row(
        modifier = modifier
            .padding(horizontal = 0.dp, vertical = spacing_x0_25)
            .testTag("GreatValueSignalSmall"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25)
    ) {
        // The size is fixed at iconSizeSmall, so the row keeps its layout while Coil loads
        // iconUrl. With no content description, the title text is what accessibility services
        // read.
        AsyncImage(
            model = iconUrl,
            contentDescription = null,
            modifier = Modifier.size(iconSizeSmall),
        )

        Text(
            text = title,
            style = Cadence.textStyles.label2
        )
    }
}
