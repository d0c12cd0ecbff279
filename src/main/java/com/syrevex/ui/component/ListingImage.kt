/*
 * Draws a square listing image on a bordered background with an optional badge on top.
 * ListingImage adds the border and square shape, then BorderlessListingImage picks either a
 * scrollable box over the images list or a single box for imageUrl. In both cases
 * ListingImageTagContent supplies the badge, chosen by the tag. Discount badges are drawn by
 * DiscountViolator as translucent rounded labels.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.extension.borderedImageBackground
import com.syrevex.ui.extension.square
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.bold
import kotlinx.collections.immutable.ImmutableList

@Composable
fun ListingImage(
    imageUrl: String,
    images: ImmutableList<String?>,
    tag: ListingImageTag?,
    scrollable: Boolean,
    modifier: Modifier = Modifier
) {
    BorderlessListingImage(
        imageUrl = imageUrl,
        images = images,
        tag = tag,
        scrollable = scrollable,
        modifier = modifier
            .borderedImageBackground()
            .square()
    )
}

@Composable
private fun BorderlessListingImage(
    imageUrl: String,
    images: ImmutableList<String?>,
    tag: ListingImageTag?,
    scrollable: Boolean,
    modifier: Modifier = Modifier
) {
    // When scrollable, imageUrl is unused and the images list is shown. Otherwise only imageUrl is
    // shown and images is ignored. Only the non-scrollable branch adds the ListingImage test tag.
    if (scrollable) {
        ScrollableImageBox(
            images = images,
            modifier = modifier,
            content = {
                ListingImageTagContent(tag)
            }
        )
    } else {
        BorderlessImageBox(
            imageUrl = imageUrl,
            modifier = modifier.testTag("ListingImage"),
            content = {
                ListingImageTagContent(tag)
            }
        )
    }
}

@Composable
private fun ListingImageTagContent(
    tag: ListingImageTag?,
    modifier: Modifier = Modifier
) {
    // OUTLET shows the outlet badge. PRICE_DROP and SALE share the discount badge, with text from
    // the tag's string resource. A null or any other tag draws nothing.
    when (tag) {
        ListingImageTag.OUTLET -> {
            OutletViolator(
                modifier = modifier,
                style = Cadence.textStyles.label2.bold
            )
        }
        ListingImageTag.PRICE_DROP,
        ListingImageTag.SALE -> {
            DiscountViolator(
                text = stringResource(id = tag.textResId),
                modifier = modifier
            )
        }
        else -> {
            // Noop
        }
    }
}

@Composable
private fun DiscountViolator(
    text: String,
    modifier: Modifier = Modifier
) {
    val textStyle = Cadence.textStyles.label2.bold
    val textColor = Cadence.colors.violator.discount.text
    // The first padding insets the badge from the image edge before the background is drawn. The
    // second padding spaces the text inside that background, which is drawn at 0.88 alpha.
    Text(
        text = text,
        modifier = modifier
            .padding(spacing_x0_5)
            .background(
                color = Cadence.colors.violator.discount.background.copy(alpha = 0.88f),
                shape = Cadence.shapes.violator.cornerShape
            )
            .padding(
                horizontal = spacing_x0_5,
                vertical = spacing_x0_125
            )
            .testTag("ListingImageDiscountTag"),
        color = textColor,
        style = textStyle
    )
}
