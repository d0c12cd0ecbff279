/*
 * Renders a tappable Compose card for a CspItem: a square cropped image, a centered title, an
 * optional rating row and a one-line availability summary. The card's Column handles taps, and the
 * rating bar gets the same callback. buildInventoryString builds the styled availability text. It
 * formats a localized string resource, then splits it around the first occurrence of the price
 * text so that only the price is styled differently. The private constants at the end fix the
 * image ratio and the line limits that give every card the same layout.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.data.models.CspItem
import com.syrevex.ui.component.RatingBarWithCount
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.theme.imageCornerRadius
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.normal

@Composable
fun CspCard(
    cspItem: CspItem,
    onCardClick: () -> Unit,
    modifier: Modifier = Modifier,
    showRating: Boolean = false
) {
    // The test tag is applied on top of the caller's modifier, so UI tests can find the card
    // whatever modifier is passed in.
    ElevatedCard(
        modifier = modifier.testTag("CspCard"),
        shape = Cadence.shapes.card
    ) {
        // The background comes before clickable in the chain, so the click ripple is drawn over
        // the module background and covers the whole card.
        Column(
            modifier = Modifier
                .background(Cadence.colors.moduleBackground.primary)
                .clickable { onCardClick() },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An aspect ratio of 1 makes the image as tall as the card is wide, and Crop fills
            // that square without letterboxing. The background colour, with only the top corners
            // rounded, shows while the image loads.
            AsyncImage(
                model = cspItem.imageUrl,
                contentDescription = cspItem.title,
                modifier = Modifier
                    .aspectRatio(CSP_IMAGE_ASPECT_RATIO)
                    .background(
                        Cadence.colors.image.background,
                        shape = RoundedCornerShape(topStart = imageCornerRadius, topEnd = imageCornerRadius)
                    ),
                contentScale = ContentScale.Crop
            )
            // Setting both minLines and maxLines to 3 makes every title take exactly three lines.
            // Cards placed side by side then line up whatever the title length, and longer titles
            // end in an ellipsis.
            Text(
                cspItem.title,
                maxLines = CSP_TITLE_LINES,
                minLines = CSP_TITLE_LINES,
                modifier = Modifier.fillMaxWidth().padding(spacing_x0_5),
                style = Cadence.textStyles.eyebrow1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center
            )

            if (showRating) {
                Box(contentAlignment = Alignment.TopStart) {
                    // A reviewsCount of zero or less shows the no-reviews text instead of the
                    // rating bar, so the rating slot always holds something when showRating is
                    // true.
                    if (cspItem.reviewsCount > 0) {
                        RatingBarWithCount(
                            cspItem.fiveStarRating,
                            cspItem.reviewsCount,
                            onCardClick,
                            modifier = Modifier.padding(vertical = spacing_x0_5)
                        )
                    } else {
                        Text(
                            stringResource(R.string.product_suggested_csp_no_reviews),
                            modifier = Modifier.fillMaxWidth().padding(spacing_x0_5),
                            style = Cadence.textStyles.eyebrow1.normal,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }

            // The summary is cut to a single ellipsized line, so a long localized string cannot
            // change the card's height.
            Text(
                buildInventoryString(cspItem),
                modifier = Modifier.fillMaxWidth().padding(spacing_x0_5),
                style = Cadence.textStyles.eyebrow1.normal,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
                maxLines = CSP_AVAILABILITY_MAX_LINES
            )
        }
    }
}

@Composable
fun buildInventoryString(cspItem: CspItem): AnnotatedString = buildAnnotatedString {
    val secondary = SpanStyle(color = Cadence.colors.text.secondary)
    // Counts of one or more use the priced summary; every other count gets the none-available text.
    if (cspItem.availableCount >= AVAILABLE_COUNT_MINIMUM) {
        // For example, with availableCount 4 and lowPriceDisplay "$120", a summary of "4 available
        // from $120" splits into "4 available from " in secondary colour, "$120" in bold, and ""
        // after it.
        val lowPriceDisplay = cspItem.lowPriceDisplay
        val summaryString = stringResource(
            id = R.string.product_suggested_csp_available_from,
            cspItem.availableCount,
            cspItem.lowPriceDisplay
        )

        // The price part of the summary is highlighted in bold primary text
        withStyle(style = secondary) {
            append(summaryString.substringBefore(lowPriceDisplay))
        }

        withStyle(style = SpanStyle(color = Cadence.colors.text.primary, fontWeight = FontWeight.Bold)) {
            append(lowPriceDisplay)
        }

        withStyle(style = secondary) {
            append(summaryString.substringAfter(lowPriceDisplay))
        }
    } else {
        withStyle(style = secondary) {
            append(stringResource(R.string.product_suggested_csp_none_available))
        }
    }
}

@Preview
@Composable
private fun CspCardPreview(cspItem: CspItem) {
    // ReverbTheme supplies the Cadence values the card reads, and the fixed width matches a card
    // in a horizontal list.
    ReverbTheme {
        CspCard(cspItem, onCardClick = { }, modifier = Modifier.width(horizontalScrollingListingCardWidth), showRating = true)
    }
}

/**
 * Any availableCount below this, including zero or a negative count, shows the none-available
 * text.
 */
private const val AVAILABLE_COUNT_MINIMUM = 1
private const val CSP_IMAGE_ASPECT_RATIO = 1f
private const val CSP_TITLE_LINES = 3
private const val CSP_AVAILABILITY_MAX_LINES = 1
