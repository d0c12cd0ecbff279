/*
 * Draws a clickable card that summarizes a product's reviews: a title, then the rating as text, a
 * star bar and a pluralized review count, with a forward arrow icon at the end of the row. The
 * rating arrives as a Float, is printed as is and is converted to Double for the star bar. Tapping
 * anywhere on the card calls onReviewsClick. Two previews render the card with a single review and
 * with many reviews.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.component.MutedCircularIcon
import com.syrevex.ui.component.RatingBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.cardElevation
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.iconSizeLarge
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * The text column claims 90% of the row's inner width, and the arrow icon is laid out in whatever
 * space is left after it.
 */
private const val COLUMN_WIDTH_PERCENTAGE = 0.9f

@Composable
fun ProductReviewsSummary(
    rating: Float,
    reviewsCount: Int,
    onReviewsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes before clickable, so the padding acts as an outer margin that does not respond
    // to taps, while the whole card surface does.
    Card(
        modifier = modifier
            .padding(horizontal = spacing_x1, vertical = spacing_x0_5)
            .clickable(onClick = onReviewsClick),
        shape = Cadence.shapes.card,
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = cardElevation)
    ) {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = spacing_x1,
                    vertical = spacing_x1
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(COLUMN_WIDTH_PERCENTAGE),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.product_reviews),
                    style = Cadence.textStyles.title1
                )
                Row(
                    modifier = Modifier.wrapContentSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The Float is printed without rounding or formatting, so 5.0f shows as "5.0"
                    // and 4.54f shows as "4.54".
                    Text(
                        text = rating.toString(),
                        style = Cadence.textStyles.display4
                    )
                    // The star bar takes a Double, so the same rating is widened here rather than
                    // passed as a Float.
                    RatingBar(
                        rating = rating.toDouble(),
                        size = iconSizeDefault
                    )
                    // reviewsCount is passed twice: first to choose the plural form, then as the
                    // format argument, so 1 selects the singular text and 42 the plural text.
                    Text(
                        text = pluralStringResource(
                            R.plurals.shop_reviews_count,
                            reviewsCount,
                            reviewsCount
                        ),
                        style = Cadence.textStyles.body2
                    )
                }
            }
            MutedCircularIcon(
                icon = Icons.AutoMirrored.Rounded.ArrowForward,
                iconSize = iconSizeLarge
            )
        }
    }
}

/**
 * A count of 1 exercises the singular plural branch, and the rating of 5.0f fills the star bar
 * completely.
 */
@Preview
@Composable
private fun ProductReviewsSummarySinglePreview() {
    ReverbTheme {
        ProductReviewsSummary(
            rating = 5.0f,
            reviewsCount = 1,
            onReviewsClick = {}
        )
    }
}

/**
 * A fractional rating of 4.54f and a count of 42 exercise a partly filled star bar and the plural
 * text.
 */
@Preview
@Composable
private fun ProductReviewsSummaryPluralPreview() {
    ReverbTheme {
        ProductReviewsSummary(
            rating = 4.54f,
            reviewsCount = 42,
            onReviewsClick = {}
        )
    }
}
