/*
 * Renders a tappable card for a related search, with a circular, cropped image from the search's
 * image URL above its centered title. Tapping anywhere on the rounded card passes the search's
 * query string, not its title, to the caller's onClick. The card's width follows the image, so
 * long titles wrap (up to three lines, then an ellipsis) instead of widening it. A private preview
 * shows one sample card inside the app theme.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import com.syrevex.data.models.RelatedSearch
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.cardCornerRadius
import com.syrevex.ui.theme.imageBorderWidth
import com.syrevex.ui.theme.imageSizeExtraLarge
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * Titles longer than three lines end in an ellipsis, so the card's height has an upper bound
 * however long the title is.
 */
private const val RELATED_SEARCH_TITLE_MAX_LINES = 3

@Composable
fun RelatedSearchCard(
    relatedSearch: RelatedSearch,
    onClick: (query: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The clip comes before clickable so the touch ripple stays inside the rounded corners.
        // IntrinsicSize.Min sets the column's width to the widest of its children's minimum
        // widths: the padded fixed-size image, or the title's longest word. The title then wraps
        // to fit that width instead of stretching the card.
        Column(
            modifier =
                Modifier
                    .background(
                        color = Color.Transparent,
                        shape = RoundedCornerShape(size = cardCornerRadius),
                    ).clip(shape = RoundedCornerShape(size = cardCornerRadius))
                    .clickable {
                        // The query, not the display title, goes back to the caller, so the caller
                        // gets the search term to run.
                        onClick(relatedSearch.query)
                    }.width(IntrinsicSize.Min),
            verticalArrangement = Arrangement.spacedBy(space = spacing_x1),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Padding is applied before the background, border and clip, so it sits outside the
            // circle and the circle keeps exactly imageSizeExtraLarge. The background fills the
            // circle behind the image while it loads or if it fails. The content description is
            // null because the title text below already names the search.
            AsyncImage(
                modifier =
                    Modifier
                        .padding(horizontal = spacing_x0_5)
                        .background(
                            shape = CircleShape,
                            color = Cadence.colors.image.background,
                        ).border(
                            shape = CircleShape,
                            width = imageBorderWidth,
                            color = Cadence.colors.image.border,
                        ).clip(shape = CircleShape)
                        .size(size = imageSizeExtraLarge),
                model = relatedSearch.imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
            Text(
                modifier = Modifier.padding(horizontal = spacing_x0_5),
                text = relatedSearch.title,
                style = Cadence.textStyles.subtitle1,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = RELATED_SEARCH_TITLE_MAX_LINES,
            )
        }
    }
}

/**
 * Preview data uses a fixed query, image URL and title, and an onClick that does nothing.
 */
@PreviewMultiDevice
@Composable
private fun RelatedSearchCardPreview() =
    ReverbTheme {
        RelatedSearchCard(
            relatedSearch =
                RelatedSearch(
                    query = "fender telecaster",
                    imageUrl = "https://images.example/image/upload/card_square.jpg",
                    title = "Fender Telecaster",
                ),
            onClick = {},
        )
    }
