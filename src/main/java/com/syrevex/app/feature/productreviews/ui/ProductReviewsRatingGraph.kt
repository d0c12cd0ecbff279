/*
 * Draws a five-row star-rating histogram for product reviews in Compose. ProductReviewsRatingGraph
 * passes each star count and the shared total to ProductReviewsBarGraphRow. Each row shows a star
 * label, a bar from RatingBar and the raw count, and gives screen readers one combined
 * description. RatingBar sizes its filled part with calculateRatingPercentage, which returns 0
 * when the total is zero. The weight constants at the end split every row 20/60/20 between label,
 * bar and count.
 */
package com.syrevex.app.feature.productreviews.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.bold

/**
 * Rows are stacked from five stars down to one, all sharing totalReviewCount. The star counts are
 * used as given and are not checked against the total, so a bar's length is only meaningful when
 * its count is no larger than that total.
 */
@Composable
fun ProductReviewsRatingGraph(
    totalReviewCount: Int,
    fiveStarCount: Int,
    fourStarCount: Int,
    threeStarCount: Int,
    twoStarCount: Int,
    oneStarCount: Int,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .padding(horizontal = spacing_x1, vertical = spacing_x0_5)
            .testTag("ProductReviewsRatingGraph"),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProductReviewsBarGraphRow(
            starRating = FIVE_STAR_RATING,
            numberOfReviews = fiveStarCount,
            totalReviewCount = totalReviewCount,
        )
        ProductReviewsBarGraphRow(
            starRating = FOUR_STAR_RATING,
            numberOfReviews = fourStarCount,
            totalReviewCount = totalReviewCount,
        )
        ProductReviewsBarGraphRow(
            starRating = THREE_STAR_RATING,
            numberOfReviews = threeStarCount,
            totalReviewCount = totalReviewCount,
        )
        ProductReviewsBarGraphRow(
            starRating = TWO_STAR_RATING,
            numberOfReviews = twoStarCount,
            totalReviewCount = totalReviewCount,
        )
        ProductReviewsBarGraphRow(
            starRating = ONE_STAR_RATING,
            numberOfReviews = oneStarCount,
            totalReviewCount = totalReviewCount,
        )
    }
}

/**
 * The outer box is the empty track: it takes the bar's weight share of the row and fills the row's
 * height.
 */
@Composable
private fun RowScope.RatingBar(
    numberOfReviews: Int,
    totalReviewCount: Int,
) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .weight(weight = GRAPH_RATING_BAR_WEIGHT)
            .background(
                color = Cadence.colors.histogram.empty,
                shape = Cadence.shapes.histogram,
            ),
    ) {
        // The filled box starts at the left edge and covers the fraction of the track given by the
        // count; for example, 5 of 20 reviews fills 0.25 of it.
        Box(
            modifier = Modifier
                .fillMaxWidth(
                    calculateRatingPercentage(numberOfReviews, totalReviewCount),
                )
                .fillMaxHeight()
                .background(
                    color = Cadence.colors.histogram.filled,
                    shape = Cadence.shapes.histogram,
                ),
        )
    }
}

/**
 * Needs RowScope children for weights, so every row is built as a Row whose three children share
 * the width by their weights.
 */
@Composable
private fun ProductReviewsBarGraphRow(
    starRating: Int,
    numberOfReviews: Int,
    totalReviewCount: Int,
) {

    // The zero case uses a separate string that takes only the star rating. The other string takes
    // the count first and the rating second, so the resource's placeholders must follow that
    // order.
    val contentDescription = if (numberOfReviews == 0) {
        stringResource(
            R.string.product_reviews_star_rating_histogram_content_description_zero,
            starRating,
        )
    } else {
        stringResource(
            R.string.product_reviews_star_rating_histogram_content_description,
            numberOfReviews,
            starRating,
        )
    }

    // IntrinsicSize.Min makes the row as tall as its tallest text, which gives the bar's
    // fillMaxHeight a bounded height. clearAndSetSemantics drops the children's own semantics, so
    // accessibility services read only the combined description.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .clearAndSetSemantics { this.contentDescription = contentDescription },
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalAlignment = Alignment.Top,
    ) {
        // starRating is passed as both the plural quantity and the format argument, so a rating of
        // 1 picks the singular form.
        Text(
            text = pluralStringResource(
                R.plurals.product_reviews_star_rating,
                starRating,
                starRating,
            ),
            modifier = Modifier.weight(weight = GRAPH_STAR_RATING_WEIGHT),
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Cadence.textStyles.label2.bold,
        )

        RatingBar(numberOfReviews, totalReviewCount)

        // Shows the absolute review count, not the percentage used for the bar.
        Text(
            text = numberOfReviews.toString(),
            modifier = Modifier.weight(weight = GRAPH_REVIEW_COUNT_WEIGHT),
            textAlign = TextAlign.Start,
            maxLines = 1,
            style = Cadence.textStyles.label2,
        )
    }
}

/**
 * With a total of 20, the five-star bar is half full and the one-star row shows an empty track
 * with the zero-count description.
 */
@Preview
@Composable
private fun ProductReviewsRatingGraphPreview() {
    ReverbTheme {
        ProductReviewsRatingGraph(
            totalReviewCount = 20,
            fiveStarCount = 10,
            fourStarCount = 5,
            threeStarCount = 3,
            twoStarCount = 2,
            oneStarCount = 0,
        )
    }
}

/**
 * Gives the share of reviews as a fraction, for example 3 of 20 gives 0.15.
 */
private fun calculateRatingPercentage(
    numberOfReviews: Int,
    totalReviewCount: Int,
): Float = if (totalReviewCount == 0) {
    // A zero total would otherwise give a float division result of NaN or Infinity instead of a
    // width fraction.
    0f
} else {
    numberOfReviews.toFloat() / totalReviewCount
}

/**
 * The three row weights add up to 1.0.
 */
private const val GRAPH_RATING_BAR_WEIGHT = 0.6f
private const val GRAPH_STAR_RATING_WEIGHT = 0.2f
private const val GRAPH_REVIEW_COUNT_WEIGHT = 0.2f
private const val FIVE_STAR_RATING = 5
private const val FOUR_STAR_RATING = 4
private const val THREE_STAR_RATING = 3
private const val TWO_STAR_RATING = 2
private const val ONE_STAR_RATING = 1
