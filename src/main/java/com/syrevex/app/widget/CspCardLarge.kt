/*
 * Draws a clickable card for a CspItem: a wide image on a page background, a title of up to two
 * lines, then an inventory line pushed toward the bottom by a weighted spacer. A click anywhere on
 * the card calls onCardClick. The card, title and inventory text carry test tags for UI tests. A
 * preview renders the card for each provided item inside the theme, sized to its intrinsic minimum
 * height.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.type.normal
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider

@Composable
fun CspCardLarge(cspItem: CspItem, onCardClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier
            .clickable(onClick = onCardClick)
            .testTag("CspCard")
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The background comes before sizing, so it fills the whole 1.8 ratio box and shows
            // wherever the image does not cover it or before it loads. At 180dp wide, the box is
            // 100dp tall.
            val cspImageModifier = Modifier
                .background(color = Cadence.colors.pageBackground.primary)
                .fillMaxWidth()
                .aspectRatio(CSP_IMAGE_WIDE_ASPECT_RATIO)
            AsyncImage(
                model = cspItem.imageUrl,
                contentDescription = cspItem.title,
                modifier = cspImageModifier
            )
            Text(
                text = cspItem.title,
                modifier = Modifier
                    .padding(
                        horizontal = spacing_x0_75,
                        vertical = spacing_x0_5
                    )
                    .testTag("CSPTitle"),
                overflow = TextOverflow.Ellipsis,
                maxLines = CSP_TITLE_MAX_LINES,
                style = ReverbTextStyles.headline4.normal
            )
            // The weighted spacer takes any height the column has beyond its children, which keeps
            // the inventory line at the card's bottom when the card is taller than its content.
            Spacer(modifier = Modifier.weight(1f))
            // The inventory text comes from buildInventoryString and is cut to one line with an
            // ellipsis.
            Text(
                text = buildInventoryString(cspItem = cspItem),
                modifier = Modifier
                    .padding(
                        horizontal = spacing_x0_75,
                        vertical = spacing_x0_5
                    )
                    .testTag("CSPInventory"),
                overflow = TextOverflow.Ellipsis,
                maxLines = CSP_SUBTITLE_MAX_LINES,
                style = ReverbTextStyles.caption1
            )
        }
    }
}

/**
 * Width divided by height of the image box.
 */
private const val CSP_IMAGE_WIDE_ASPECT_RATIO = 1.8F
private const val CSP_TITLE_MAX_LINES = 2
private const val CSP_SUBTITLE_MAX_LINES = 1

@Composable
@Preview
private fun CspCardLargePreview(
    @PreviewParameter(CspItemPreviewProvider::class) item: CspItem
) {
    ReverbTheme {
        // Intrinsic minimum height sizes the card to its content, so the spacer gets no extra room
        // in the preview.
        CspCardLarge(
            cspItem = item,
            onCardClick = { },
            modifier = Modifier.height(IntrinsicSize.Min)
        )
    }
}
