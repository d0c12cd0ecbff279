/*
 * Compose card for a quick-start listing, drawn as a clickable card-shaped column with the
 * listing's bordered square image above its title, and previewed on light and dark backgrounds.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.ui.component.BorderedSquareImage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun QuickStartListingCard(
    item: SellQuickStartListing,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The clip comes before clickable, so the touch ripple stays inside the card shape instead of
    // spilling past its corners.
    Column(
        modifier = modifier
            .clip(Cadence.shapes.card)
            .background(Color.Transparent, Cadence.shapes.card)
            .clickable { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null imageUrl becomes an empty string through orEmpty, so the image component always
        // receives a non-null String.
        BorderedSquareImage(
            imageUrl = item.imageUrl.orEmpty(),
            modifier = Modifier
                .padding(spacing_x0_25),
        )
        // The horizontal inset is 0.25 + 0.125 spacing steps, an eighth-step more than the image's
        // padding. Top padding is zero, so the title sits right under the image, and long titles
        // stop at three lines with an ellipsis.
        Text(
            modifier = Modifier
                .wrapContentHeight()
                .padding(start = spacing_x0_25 + spacing_x0_125, end = spacing_x0_25 + spacing_x0_125, bottom = spacing_x0_5, top = 0.dp),
            text = item.title,
            style = Cadence.textStyles.title3,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
        )
    }
}

/**
 * Both preview annotations apply to one function, giving one rendering on white and one on dark
 * grey.
 */
@Preview(
    name = "CardView Light",
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
@Preview(
    name = "CardView Dark",
    showBackground = true,
    backgroundColor = 0xFF323232,
)
@Composable
private fun QuickStartListingCardPreview() {
    ReverbTheme {
    }
}
