package com.syrevex.app.feature.productreviews.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.component.RatingBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeLarge
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.normal

/**
 * Header summary for a product's reviews list.
 *
 * Shows the product title
 * followed by an aggregate rating of the product.
 *
 * @param productTitle Title of the product.
 * @param rating Average product rating.
 * @param reviewCount Number of reviews summarized.
 * @param modifier Optional [Modifier] to modify the layout.
 */
@Composable
fun ProductReviewsSummary(
    productTitle: String,
    rating: Double,
    reviewCount: Int,
    modifier: Modifier = Modifier,
) {
    // Shown as the visible rating description and used as the accessibility description of the rating group
    val ratingDescription = stringResource(
        R.string.products_reviews_summary_rating_description,
        rating,
        reviewCount,
    )

    // Background comes before padding, so the page colour also fills the padded area.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .padding(spacing_x1)
            .testTag("ProductReviewsSummary"),
    ) {
        Text(
            style = Cadence.textStyles.headline3,
            text = productTitle,
            modifier = Modifier.testTag("ProductTitle")
        )

        // The rating number, star bar and description inside this group are replaced for
        // accessibility by the one rating description, so a screen reader announces the rating
        // once. The product title sits outside the group and keeps its own semantics.
        Column(
            modifier = Modifier
                .clearAndSetSemantics {
                    // Replace the children's semantics with the single rating description
                    this.contentDescription = ratingDescription
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier,
            ) {
                // The Double is printed as is, so 4.67 shows as "4.67" and 4.0 shows as "4.0".
                Text(
                    style = Cadence.textStyles.display1,
                    text = rating.toString(),
                    modifier = Modifier
                        .padding(end = spacing_x0_75)
                        .testTag("ProductAverageRating"),
                )
                com.syrevex.ui.component.RatingBar(
                    rating = rating,
                    size = iconSizeLarge,
                )
            }
            // This text is not announced separately, because the group's semantics were cleared
            // and set to this same string.
            Text(
                style = Cadence.textStyles.subtitle1.normal,
                text = ratingDescription,
                modifier = Modifier.testTag("ProductRatingDescription"),
            )
        }
    }
}

@Preview
@Composable
private fun ProductReviewsSummaryPreview() {
    ReverbTheme {
        ProductReviewsSummary(
            productTitle = "Fender American Deluxe Stratocaster",
            rating = 4.67,
            reviewCount = 142,
        )
    }
}
