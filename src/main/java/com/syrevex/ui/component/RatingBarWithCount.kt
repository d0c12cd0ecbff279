/*
 * Shows a star rating followed by a review count in one clickable row. The count text is built
 * first and reused both as the visible label and inside the accessibility description, so the two
 * always match. The semantics of the stars and the label are replaced by that single description.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25

import java.text.NumberFormat

/**
 * A [RatingBar] with text reviews count appended to it and wrapped by the [clickable].
 *
 * @param rating rating value.
 * @param reviewsCount reviews count value.
 * @param onRatingsClick called whenever the rating row is clicked.
 * @param starColor color tint applied to stars.
 */
@Composable
fun RatingBarWithCount(
    rating: Double,
    reviewsCount: Long,
    onRatingsClick: () -> Unit,
    modifier: Modifier = Modifier,
    starColor: Color = Cadence.colors.icon.ratingStar,
) {
    // In inspection mode the raw Long goes to the resource unformatted. Otherwise it is formatted
    // with the default locale's NumberFormat, so 12345 becomes "12,345" under a US locale.
    val reviewsText = if (LocalInspectionMode.current) {
        stringResource(R.string.rating_bar_reviews_count, reviewsCount)
    } else {
        stringResource(
            R.string.rating_bar_reviews_count,
            NumberFormat.getInstance().format(reviewsCount)
        )
    }
    // Uses the formatted reviewsText rather than the raw count, so the spoken count matches the
    // shown one.
    val description =
        stringResource(R.string.rating_bar_with_count_content_description, rating, reviewsText)
    Row(
        modifier = modifier
            .clickable(onClick = onRatingsClick)
            .clearAndSetSemantics {
                // This drops the semantics of RatingBar and Text, so accessibility services
                // announce only this description for the row.
                contentDescription = description
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RatingBar(
            rating = rating,
            size = iconSizeSmall,
            color = starColor
        )
        Text(
            text = reviewsText,
            modifier = Modifier.padding(start = spacing_x0_25),
            color = Cadence.colors.text.secondary,
            style = Cadence.textStyles.label2
        )
    }
}
