/*
 * Shows a collection item as a row: a square image on the left, and brand, title and price range
 * to its right. An "add more details" callout with an arrow icon can also appear at the bottom
 * right. CollectionItemCard wraps CollectionItemCardContent in an elevated card and turns the
 * callout off. Used alone, CollectionItemCardContent shows the callout when the item's
 * hasMissingInfo is true. CollectionImage either loads the URL with Coil or shows a centred
 * placeholder drawable, and ConstraintLayout positions the image, the text column and the callout
 * relative to each other.
 */
package com.syrevex.app.feature.collection.home.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.data.models.CollectionItem
import com.syrevex.ui.component.text.inlineTextIcon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.imageBorderWidth
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.data.extensions.hasMissingInfo

@Composable
fun CollectionItemCard(item: CollectionItem, modifier: Modifier = Modifier) {
    ElevatedCard(
        modifier = modifier,
        shape = Cadence.shapes.card,
    ) {
        // Passing false overrides the hasMissingInfo default, so the card never shows the callout,
        // even for items with missing info.
        CollectionItemCardContent(
            item = item,
            modifier = Modifier.padding(spacing_x0_5),
            showAddMoreDetailsCallout = false,
        )
    }
}

@Composable
fun CollectionImage(
    imageUrl: String,
    modifier: Modifier = Modifier,
) {
    // The shape is read once so that clip, background and border all use the same corner shape.
    // Clipping first keeps the background fill and the cropped image inside the rounded corners.
    val imageShape = Cadence.shapes.image
    Box(
        modifier =
            modifier
                .clip(imageShape.cornerShape)
                .background(Cadence.colors.image.background, imageShape.cornerShape)
                .border(
                    width = imageBorderWidth,
                    color = Cadence.colors.image.border,
                    shape = imageShape.cornerShape,
                )
                .aspectRatio(IMAGE_ASPECT_RATIO),
        contentAlignment = Alignment.TopStart,
    ) {
        // Only a non-blank URL is loaded, so an empty or whitespace-only URL such as " " shows the
        // placeholder. Crop fills the whole square box, trimming whatever overflows it.
        if (imageUrl.isNotBlank()) {
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .testTag("CollectionItemCardImage"),
                contentScale = ContentScale.Crop,
            )
        } else {
            // The placeholder is square and half the box width. It is centred, so the image
            // background colour shows around it instead of the drawable filling the frame.
            Image(
                painter = painterResource(R.drawable.ic_image_placeholder),
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxWidth(IMAGE_PLACEHOLDER_WIDTH_FRACTION)
                        .aspectRatio(IMAGE_ASPECT_RATIO)
                        .align(Alignment.Center)
                        .testTag("CollectionItemCardImagePlaceholder"),
            )
        }
    }
}

/**
 * The default is evaluated from the item on each call. Callers that omit it get the callout only
 * for items with missing info.
 */
@Composable
fun CollectionItemCardContent(
    item: CollectionItem,
    modifier: Modifier = Modifier,
    showAddMoreDetailsCallout: Boolean = item.hasMissingInfo,
) {
    ConstraintLayout(
        modifier = modifier.fillMaxWidth(),
    ) {
        val (imageRef, contentTextRef, addMoreDetailsTextRef) = createRefs()

        CollectionImage(
            imageUrl = item.imageUrl,
            modifier =
                Modifier.constrainAs(imageRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // Width is a fraction of the parent width, and the square aspect ratio sets
                    // the height. For example, a 300dp-wide layout gives a 90dp by 90dp image.
                    // Linking both top and bottom centres the image vertically when the text
                    // column is taller.
                    width = Dimension.percent(IMAGE_WIDTH_FRACTION)
                },
        )

        Column(
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start,
            modifier =
                Modifier
                    .constrainAs(contentTextRef) {
                        // fillToConstraints makes the column exactly as wide as the space between
                        // the image's end and the parent's end. Text ellipsis is therefore
                        // measured against that width.
                        start.linkTo(imageRef.end)
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        width = Dimension.fillToConstraints
                    }
                    .padding(
                        horizontal = spacing_x0_75,
                        vertical = spacing_x0_25,
                    ),
        ) {
            // A blank brand is skipped entirely, so no empty line takes up a spacedBy gap above
            // the title.
            if (item.brand.isNotBlank()) {
                Text(
                    text = item.brand.uppercase(),
                    modifier = Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = BRAND_MAX_LINES,
                    style = Cadence.textStyles.eyebrow1,
                )
            }
            Text(
                text = item.title,
                overflow = TextOverflow.Ellipsis,
                maxLines = TITLE_MAX_LINES,
                style = Cadence.textStyles.subtitle1,
            )

            // The price line is left out when blank, for the same spacing reason as the brand.
            if (item.estimatedPriceRange.isNotBlank()) {
                Text(
                    text = item.estimatedPriceRange,
                    style = Cadence.textStyles.title1,
                )
            }
        }

        if (showAddMoreDetailsCallout) {
            val text =
                buildAnnotatedString {
                    append(stringResource(R.string.my_collection_item_card_add_more_details))
                    append(" ")
                    // This reserves a slot for inline content under ICON_TAG. The key must match
                    // the one in inlineContents, or the arrow icon is not drawn.
                    appendInlineContent(ICON_TAG)
                }

            val underlyingIcon = inlineTextIcon(
                imageVector = Icons.AutoMirrored.Outlined.ArrowForward,
                style = Cadence.textStyles.button,
            )
            val inlineContents =
                mapOf(
                    ICON_TAG to underlyingIcon,
                )

            // The callout sits between the bottom of the text column and the bottom of the parent.
            // Biases of 1 push it to the bottom end of that space, so it lines up with the bottom
            // right of a tall image.
            Text(
                text = text,
                modifier =
                    Modifier.constrainAs(addMoreDetailsTextRef) {
                        start.linkTo(contentTextRef.start)
                        end.linkTo(parent.end)
                        top.linkTo(contentTextRef.bottom)
                        bottom.linkTo(parent.bottom)
                        verticalBias = 1f
                        horizontalBias = 1f
                    },
                color = Cadence.colors.text.primary,
                overflow = TextOverflow.Ellipsis,
                inlineContent = inlineContents,
                style = Cadence.textStyles.button,
            )
        }
    }
}

private const val BRAND_MAX_LINES = 1
private const val TITLE_MAX_LINES = 2

private const val IMAGE_WIDTH_FRACTION = 0.3f
private const val IMAGE_PLACEHOLDER_WIDTH_FRACTION = 0.5f
private const val IMAGE_ASPECT_RATIO = 1f
/**
 * ICON_TAG is the shared key that joins the annotated string's inline slot to its icon content.
 */
private const val ICON_TAG = "AddMoreDetailsIconTag"

@Preview
@Composable
private fun CollectionItemCardPreview(
    @PreviewParameter(CollectionItemPreviewProvider::class)
    item: CollectionItem,
) = ReverbTheme {
    // The preview puts the card on the page background colour so that its elevation and shape
    // stand out, with one preview per item from the provider.
    CollectionItemCard(
        item = item,
        modifier =
            Modifier
                .background(Cadence.colors.pageBackground.primary),
    )
}
