/*
 * Renders one sell-search result as a card holding a row: a square image on the left, a text
 * column in the middle and a chevron icon at the end. The column stacks the brand in upper case,
 * the title, a formatted recommended price range and a multi-finish label. The brand, price and
 * label are each left out when their data is blank or does not apply. A light/dark preview shows a
 * sample item inside the app theme.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.syrevex.app.R
import com.syrevex.data.extensions.toFormattedString
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.data.models.SellSearchItem
import com.syrevex.ui.component.BorderedSquareImage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5

/**
 * Displays an individual search result item on the sell search page
 */
@Composable
internal fun SellSearchResultCard(
    item: SellSearchItem,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier,
        shape = Cadence.shapes.card,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(spacing_x0_5),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The image is measured first, and the fraction gives it about 30 percent of the row's
            // available width before the column is laid out.
            BorderedSquareImage(
                imageUrl = item.imageUrl,
                modifier = Modifier
                    .fillMaxWidth(IMAGE_WIDTH_FRACTION)
                    .padding(end = spacing_x0_5)
                    .testTag("HorizontalProductCardImage"),
            )
            // A weight of 1f gives the column whatever width the image and the chevron leave over,
            // so long titles wrap instead of pushing the icon off the card.
            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .padding(start = spacing_x0_25, top = spacing_x0_25),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                horizontalAlignment = Alignment.Start,
            ) {
                // A blank or whitespace-only brand drops the whole Text, so spacedBy adds no empty
                // gap above the title.
                if (item.brandName.isNotBlank()) {
                    Text(
                        text = item.brandName.uppercase(),
                        style = Cadence.textStyles.eyebrow1,
                    )
                }
                // Titles longer than three lines are cut and end with an ellipsis.
                Text(
                    text = item.title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = TITLE_MAX_LINES,
                    style = Cadence.textStyles.body1,
                )
                // A null price range becomes an empty string, and a blank formatted string is
                // hidden the same way.
                val price = item.recommendedPriceRange?.toFormattedString() ?: ""
                if (price.isNotBlank()) {
                    Text(
                        text = price,
                        modifier = Modifier.testTag("HorizontalProductCardEstimatedPriceRange"),
                        style = Cadence.textStyles.title3,
                    )
                }
                // The label appears only for two or more finishes, so the preview's single finish
                // shows no label.
                if (item.finishes.size > 1) {
                    Text(
                        text = stringResource(R.string.sell_search_result_multi_finish),
                        style = Cadence.textStyles.label1,
                    )
                }
            }
            // A null contentDescription leaves the chevron to accessibility services as
            // decoration.
            Icon(
                imageVector = Icons.Default.ChevronRight,
                contentDescription = null,
                tint = Cadence.colors.icon.primary,
            )
        }
    }
}

private const val IMAGE_WIDTH_FRACTION: Float = 0.3f
private const val TITLE_MAX_LINES: Int = 3

@PreviewLightDark
@Composable
private fun SellSearchResultCardPreview() {
    ReverbTheme {
        SellSearchResultCard(
            SellSearchItem(
                id = "1",
                title = "Stratocaster",
                brandName = "Fender",
                imageUrl = "",
                recommendedPriceRange = PriceRangeDisplay("$950", "$1,200"),
                finishes = listOf("Sunburst"),
            ),
        )
    }
}
