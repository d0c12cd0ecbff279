/*
 * Draws a five-star rating as two stacked rows of star icons: an outlined row sets the full width,
 * and a filled row on top is clipped to a fraction of its measured width. The public RatingBar
 * rounds a raw rating to the nearest half star through getRoundedRatingsPercentage, attaches the
 * accessibility description and passes the fraction to the private overload. A rating outside 0..5
 * is logged as non-fatal and yields -1.0, so nothing is drawn. The private overload likewise logs
 * and draws nothing for a fraction outside 0..1.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeSmall

@Composable
fun RatingBar(
    rating: Double,
    modifier: Modifier = Modifier,
    size: Dp = iconSizeSmall,
    color: Color = Cadence.colors.icon.ratingStar,
) {
    // Keyed on rating, so the rounding reruns only when the rating changes.
    val ratingPercentage by remember(rating) {
        derivedStateOf {
            getRoundedRatingsPercentage(rating, 5)
        }
    }
    // Describes the raw rating, not the rounded one that is drawn.
    val accessibilityDescription =
        stringResource(R.string.rating_bar_content_description, rating, 5)

    // -1.0 marks an out-of-scale rating, so in that case no composable is emitted at all.
    ratingPercentage.takeIf { it != -1.0 }?.let {
        RatingBar(
            percentage = it.toFloat(),
            modifier = modifier.semantics(mergeDescendants = true) {
                contentDescription = accessibilityDescription
            },
            size = size,
            color = color,
        )
    }
}

/**
 * Renders a rating bar filled up to [percentage].
 *
 * @param [percentage] is a number ranging from 0.0-1.0 that represent the
 *                 relative rating to total outlined for rating
 */
@Composable
private fun RatingBar(
    percentage: Float,
    modifier: Modifier = Modifier,
    size: Dp = iconSizeSmall,
    color: Color = Cadence.colors.icon.ratingStar,
) {
    // The overload accepts any float, so it checks the range itself rather than relying on the
    // caller.
    if (percentage < 0.0f || percentage > 1.0f) {
        Unit.logNonFatal(throwable = RatingsOutOfBoundsException(0.0f, 1.0f)) {
            "Rating percentage: $percentage < 0.0 || rating percentage: $percentage > 1.0"
        }
        return
    }

    // TopStart alignment puts both rows at the same left edge, so the filled stars sit exactly
    // over the outlines.
    Box(
        modifier = modifier.testTag("RatingBar"),
        contentAlignment = Alignment.TopStart,
    ) {
        StarRow(
            count = 5,
            vector = Icons.Rounded.StarBorder,
            size = size,
            modifier = Modifier
                .wrapContentWidth()
                .testTag("RatingBarStarOutlineRow"),
            color = color,
        )

        // Drawn second, so it paints above the outline row.
        StarRow(
            count = 5,
            vector = Icons.Rounded.Star,
            size = size,
            modifier = Modifier
                .clipToPercentage(percentage)
                .testTag("RatingBarStarOverlayRow"),
            color = color,
        )
    }
}

@Composable
private fun StarRow(
    count: Int,
    vector: ImageVector,
    size: Dp,
    modifier: Modifier = Modifier,
    color: Color = Cadence.colors.icon.ratingStar,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Icons carry no description of their own; the merged semantics above speak for the whole
        // bar.
        repeat(count) {
            Icon(
                imageVector = vector,
                contentDescription = null,
                modifier = Modifier.size(size),
                tint = color,
            )
        }
    }
}

/**
 * The row is measured and placed at full size, but its reported width is scaled by percentage, and
 * clipToBounds cuts off what lies beyond that width. For example, a 100 px row at 0.7 reports 70
 * px and shows three and a half stars; toInt truncates any fractional pixel.
 */
private fun Modifier.clipToPercentage(percentage: Float) =
    this.clipToBounds().then(
        layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            layout((placeable.width * percentage).toInt(), placeable.height) {
                placeable.place(0, 0)
            }
        },
    )

/**
 * Returns a value ranging from 0.0-1.0 that represents where the rating falls on a scale of [0, count],
 * or -1.0 when the rating is outside of that scale.
 * Ratings that have a decimal value between 0.25-0.75 are defined to be .5 e.g.
 * 2.80 -> 0.60, 3.25 -> 0.70, 4.75 -> 1.0 on a 5 star scale
 *
 * @param [rating] is a value that is between [0, count]
 * @param [count] represents the total number of steps that result in a full star. e.g. 5 for a five-star scale
 *
 */
fun getRoundedRatingsPercentage(rating: Double, count: Int): Double {
    // Bounds are inclusive, so exactly 0 and exactly count are accepted.
    if (rating < 0.0 || rating > count.toDouble()) {
        Unit.logNonFatal(throwable = RatingsOutOfBoundsException(0.0f, 5.0f)) {
            "Star rating: $rating < 0 || star rating: $rating > star count: $count"
        }
        return -1.0
    }

    // toInt drops the fraction, so 3.25 gives a decimal part of 0.25.
    val decimal = rating - rating.toInt()
    // A fraction below 0.25 rounds down, one from 0.25 up to below 0.75 becomes a half, and 0.75
    // or more rounds up: 3.25 becomes 3.5 and 4.75 becomes 5.0.
    val roundedRating = rating.toInt() + when {
        decimal < 0.25 -> 0.0
        decimal < 0.75 -> 0.5
        else -> 1.0
    }

    // Dividing by count maps the result onto 0..1, so 3.5 / 5 gives 0.7.
    return roundedRating / count
}
