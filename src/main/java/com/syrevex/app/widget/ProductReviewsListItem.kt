/*
 * Draws one product review as a column: the star rating, an optional title, the reviewer name with
 * a purchase badge for verified reviews, the body, the posting date and an optional report
 * control. The badge text carries an inline-content slot, which the Text's inlineContent map fills
 * with an icon under a shared key. The report control shows only when the caller asks for it and
 * the review is not the user's own, and it stops taking clicks once the review has been reported.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.syrevex.app.R
import com.syrevex.app.widget.previewprovider.ProductReviewPreviewProvider
import com.syrevex.data.extensions.toHtmlFormattedString
import com.syrevex.data.models.ProductReview
import com.syrevex.ui.component.RatingBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeMedium
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.bold

/**
 * Links the placeholder in the annotated string to its entry in the inlineContent map; both sides
 * must use this same key, or the icon slot renders empty.
 */
private const val REVERB_PURCHASE_ICON_TAG = "ReverbPurchaseIconTag"

@Composable
fun ProductReviewsListItem(
    productReview: ProductReview,
    onClickReportReview: () -> Unit,
    modifier: Modifier = Modifier,
    showReport: Boolean = false,
) {
    // Rebuilt on each recomposition because stringResource needs composable context; the icon slot
    // comes first, then a space, then the localized label.
    val purchaseOnReverb = buildAnnotatedString {
        appendInlineContent(REVERB_PURCHASE_ICON_TAG)
        append(" ")
        append(stringResource(id = R.string.purchased_on_reverb))
    }
    Column(
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .padding(spacing_x1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The rating is converted to Double because RatingBar takes that type.
        RatingBar(
            rating = productReview.rating.toDouble(),
            size = iconSizeMedium,
            modifier = Modifier.padding(bottom = spacing_x0_25),
        )
        // Titles that are empty or only whitespace are skipped, so no blank line is drawn; shown
        // titles are capped at two lines with an ellipsis.
        if (!productReview.title.isBlank()) {
            Text(
                modifier = Modifier.testTag("ListItemTitle"),
                text = productReview.title,
                style = Cadence.textStyles.headline3,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
        Row(
            modifier = Modifier.padding(vertical = spacing_x0_5),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                modifier = Modifier.testTag("ListItemReviewerName"),
                text = productReview.reviewerName,
                style = Cadence.textStyles.subtitle2,
            )
            // A weighted Spacer takes the row's free width, pushing the badge to the right end
            // while the name stays at the start.
            if (productReview.isVerified) {
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    modifier = Modifier.testTag("ListItemPurchasedOnReverb"),
                    text = purchaseOnReverb,
                    style = Cadence.textStyles.label1.bold,
                    color = Cadence.colors.text.primary,
                    inlineContent = mapOf(
                        REVERB_PURCHASE_ICON_TAG to InlineTextContent(
                            Placeholder(
                                width = Cadence.textStyles.label1.fontSize,
                                height = Cadence.textStyles.label1.fontSize,
                                placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                            ),
                        ) { Icon(painterResource(R.drawable.ic_reverb_purchase), contentDescription = null) }),
                )
            }
        }
        // The body goes through toHtmlFormattedString before display; unlike the title, it is
        // always shown and has no line limit.
        Text(
            modifier = Modifier.testTag("ListItemBody"),
            text = productReview.body.toHtmlFormattedString(),
            style = Cadence.textStyles.body1,
        )
        // datePosted is shown as stored, with no date formatting here.
        Text(
            modifier = Modifier
                .padding(top = spacing_x0_5)
                .testTag("ListItemDatePosted"),
            text = productReview.datePosted,
            style = Cadence.textStyles.label2,
            color = Cadence.colors.text.secondary,
        )
        // Both conditions must hold: showReport is false by default, and the user's own review
        // never gets a report control.
        if (showReport && !productReview.isMyReview) {
            // Inside the Column, this padding only adds vertical space above the report control.
            Spacer(modifier = Modifier.padding(top = spacing_x1))
            val reviewWasReported = productReview.wasReported
            // Keyed on the callback, so the wrapper lambda stays the same object across
            // recompositions and is rebuilt only when onClickReportReview changes.
            val onClick = remember(onClickReportReview) { { onClickReportReview() } }
            // Once wasReported is true, clicks are disabled and the label and color change from
            // the danger-colored report text to the disabled-colored reported text.
            Text(
                modifier = Modifier
                    .clickable(
                        enabled = !reviewWasReported,
                        onClick = onClick,
                    )
                    .testTag("ListItemReportButton"),
                text = if (reviewWasReported) stringResource(id = R.string.reported) else stringResource(
                    id = R.string.report,
                ),
                color = if (reviewWasReported) Cadence.colors.text.disabled else Cadence.colors.text.danger,
                style = Cadence.textStyles.borderlessButton,
            )
        }
    }
}

/**
 * Renders one preview for each review from the provider, with showReport on so the report control
 * appears for reviews that are not the user's own.
 */
@Preview
@Composable
private fun ProductReviewsListItemPreview(
    @PreviewParameter(ProductReviewPreviewProvider::class) productReview: ProductReview,
) {
    ReverbTheme {
        // Remembered so the no-op callback keeps one instance across recompositions.
        val emptyLambda = remember { {} }
        ProductReviewsListItem(
            productReview = productReview,
            onClickReportReview = emptyLambda,
            showReport = true,
        )
    }
}
