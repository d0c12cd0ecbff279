/*
 * Renders a tappable buying-guide card: a cropped banner image above an accent-colored callout
 * with an uppercased label and a title cut to two lines. The outer column is clipped to the card
 * shape before the click handler is attached, so the press ripple stays inside the card's outline.
 * A preview function draws the card in light and night modes for each title from a preview
 * provider.
 */
package com.syrevex.app.feature.listingdetails

import com.syrevex.app.feature.listingdetails.previewprovider.BuyingGuidePreviewProvider
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.type.bold

/**
 * Width to height is 32 to 12, so a card 320 dp wide gets an image 120 dp tall.
 */
private const val IMAGE_ASPECT_RATIO = 32f / 12f
private const val TITLE_MAX_LINES = 2

@Composable
internal fun ListingDetailsBuyingGuideSection(
    title: String,
    imageUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The label string is formatted into the content-description template, so screen readers hear
    // the same label the callout shows.
    val imageDescription = stringResource(
        id = R.string.content_description_image,
        stringResource(id = R.string.cms_buying_guide_full_bleed_label)
    )
    Column(
        modifier =
        modifier
            .fillMaxWidth()
            .clip(Cadence.shapes.card)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Crop fills the fixed-ratio box by trimming the edges of images with a different shape,
        // and the background color shows wherever no image is drawn.
        AsyncImage(
            modifier =
            Modifier
                .background(
                    color = Cadence.colors.image.background
                )
                .aspectRatio(ratio = IMAGE_ASPECT_RATIO),
            model = imageUrl,
            contentDescription = imageDescription,
            contentScale = ContentScale.Crop
        )
        // The background is drawn in the callout shape before the padding is applied, so the text
        // sits inside the colored area.
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .background(
                    color = Cadence.colors.callout.default.accent,
                    shape = Cadence.shapes.callout.buyingGuide
                )
                .padding(all = spacing_x0_75),
            verticalArrangement = Arrangement.spacedBy(space = spacing_x0_25),
            horizontalAlignment = Alignment.Start
        ) {
            val label = stringResource(id = R.string.cms_buying_guide_full_bleed_label)

            Text(
                text = label.uppercase(),
                color = Cadence.colors.callout.default.text,
                style = Cadence.textStyles.caption2.bold
            )
            // Titles longer than two lines end with an ellipsis.
            Text(
                text = title,
                color = Cadence.colors.callout.default.text,
                style = Cadence.textStyles.headline3,
                overflow = TextOverflow.Ellipsis,
                maxLines = TITLE_MAX_LINES
            )
        }
    }
}

/**
 * Each annotation renders one preview per provided title, first in the default mode and then in
 * night mode.
 */
@Preview(showBackground = true)
@Preview(uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
@Composable
private fun ListingDetailsBuyingGuideSectionPreview(
    @PreviewParameter(BuyingGuidePreviewProvider::class) title: String
) {
    ReverbTheme {
        ListingDetailsBuyingGuideSection(
            title = title,
            imageUrl = "",
            onClick = {}
        )
    }
}
