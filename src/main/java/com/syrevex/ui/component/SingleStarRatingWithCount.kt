/*
 * Draws a clickable row with a star icon followed by the rating and a review-count text, and gives
 * accessibility services one merged description instead of the child nodes. The count text is
 * built once and used in both the visible label and the description, so the two always agree.
 * Tapping anywhere in the row calls onRatingsClick.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import java.text.NumberFormat

@Composable
fun SingleStarRatingWithCount(
    rating: Double,
    reviewsCount: Long,
    onRatingsClick: () -> Unit,
    modifier: Modifier = Modifier,
    iconColor: Color = Cadence.colors.icon.ratingStar,
) {
    // Previews show the raw count; at runtime the count is locale-formatted.
    val reviewsCountText =
        if (LocalInspectionMode.current) {
            stringResource(
                id = R.string.rating_bar_reviews_count,
                reviewsCount
            )
        } else {
            // NumberFormat.getInstance() formats with the default locale, so 12345 may appear as
            // "12,345" in US English. The same resource gets a String here and a Long in the
            // preview branch.
            stringResource(
                id = R.string.rating_bar_reviews_count,
                NumberFormat.getInstance().format(reviewsCount)
            )
        }
    // The rating is the Double's own toString with no rounding: 4.5 with count text T gives "4.5
    // T", and 4.0 shows as "4.0".
    val label = "$rating $reviewsCountText"
    val description =
        stringResource(
            id = R.string.rating_bar_with_count_content_description,
            rating,
            reviewsCountText
        )

    Row(
        modifier =
        modifier
            .clickable { onRatingsClick() }
            .clearAndSetSemantics {
                contentDescription = description
                testTag = "SingleStarRatingWithCount"
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            imageVector = Icons.Rounded.Star,
            contentDescription = null,
            modifier = Modifier.size(iconSizeSmall),
            tint = iconColor
        )
        Text(
            text = label,
            modifier = Modifier.padding(start = spacing_x0_25),
            style = Cadence.textStyles.label2
        )
    }
}
