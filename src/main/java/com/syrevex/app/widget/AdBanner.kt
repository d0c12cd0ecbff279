/*
 * Draws a clickable home-page ad card from a HomePageAd.Creative, plus a shimmer placeholder shown
 * in its place while it loads. The card holds a row with a text column on the start side and a
 * square image on the end side, split by the two weight constants. An optional disclosure label
 * sits over the image's bottom-end corner. The creative's optional hex colours for the background,
 * title and subtitle are passed along with a theme colour as the default.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.app.widget.previewprovider.AdBannerPreviewProvider
import com.syrevex.data.models.HomePageAd
import com.syrevex.ui.extension.adBannerCardColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.cardCornerRadius
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.util.hexColor

/**
 * Simple constants used for configuration of the banner
 */
private const val BANNER_WEIGHT_MAIN_TEXT = 0.6f
/**
 * The weights sum to 1, so text and image share the row's width: on a 300dp row the text column
 * gets 180dp and the image 120dp.
 */
private const val BANNER_WEIGHT_IMAGE = 0.4f

/**
 * Maximum lines for banner title and subtitle
 */
private const val BANNER_TEXT_MAX_LINES = 2
/**
 * This is width over height, so a 350dp-wide placeholder is 140dp tall.
 */
private const val LOADING_BANNER_ASPECT_RATIO = 2.5f

/**
 * The card, the image clip and the loading placeholder all use this radius, so their corners
 * match.
 */
private val adBannerCornerRadius = cardCornerRadius

/**
 * A banner for displaying an home page ad.
 *
 * @param creative [HomePageAd.Creative].
 * @param modifier [Modifier] for the banner.
 * @param onBannerClick Action to handle clicking on the banner.
 */
@Composable
fun AdBanner(
    creative: HomePageAd.Creative,
    onBannerClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The click target is the whole card surface, not just the text or image.
    Card(
        modifier =
            modifier
                .clickable { onBannerClick() }
                .testTag("AdBanner"),
        shape = RoundedCornerShape(adBannerCornerRadius),
        colors =
            CardDefaults.adBannerCardColors(
                backgroundHex = creative.backgroundColor?.value,
                fallback = Cadence.colors.pageBackground.primary,
            ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            BannerText(creative = creative)
            // Being second, the image lands at the end side of the row after the text.
            BannerImage(creative = creative)
        }
    }
}

@Composable
private fun RowScope.BannerImage(creative: HomePageAd.Creative) {
    // The aspect ratio comes after the weight, so the box's height equals its weighted width and
    // the image is square.
    Box(
        modifier = Modifier.weight(BANNER_WEIGHT_IMAGE).aspectRatio(1f),
        contentAlignment = Alignment.TopStart,
    ) {
        // Clipped with the card's radius so the image corners line up with the card's rounded
        // edge.
        AsyncImage(
            model = creative.imageUrl,
            contentDescription = null,
            modifier =
                Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(adBannerCornerRadius)),
        )
        // No disclosure label is drawn when the creative has no disclosure.
        creative.disclosure?.let { disclosure ->
            val textStyles = Cadence.textStyles
            val disclosureTextStyle = textStyles.label3
            // This when is used as a value, so it must cover every Disclosure case, and a new case
            // needs a branch here.
            val disclosureText =
                when (disclosure) {
                    // The default case shows the app's own localized string, while PartnershipText
                    // shows the creative's text as given.
                    HomePageAd.Creative.Disclosure.Default -> stringResource(R.string.home_banner_ad_disclosure)
                    is HomePageAd.Creative.Disclosure.PartnershipText -> disclosure.text
                }
            // The outer padding comes before the background and keeps the label inset from the
            // image edges. The inner padding comes after it and spaces the text inside the tag
            // shape. The align call places the label at the bottom end, overriding the box's
            // TopStart content alignment.
            Text(
                text = disclosureText,
                modifier =
                    Modifier
                        .padding(spacing_x0_5)
                        .background(Cadence.colors.pageBackground.primary, Cadence.shapes.tag)
                        .align(Alignment.BottomEnd)
                        .padding(horizontal = spacing_x0_25, vertical = spacing_x0_125)
                        .testTag("AdBannerDisclosure"),
                style = disclosureTextStyle,
                color = Cadence.colors.text.primary,
            )
        }
    }
}

@Composable
fun AdBannerLoading(modifier: Modifier = Modifier) {
    // The clip comes before the background, so the shimmer fill is drawn with rounded corners.
    Box(
        modifier =
            modifier
                .shimmerLoadState()
                .aspectRatio(LOADING_BANNER_ASPECT_RATIO)
                .clip(
                    RoundedCornerShape(adBannerCornerRadius),
                ).fillMaxWidth()
                .background(Cadence.colors.pageBackground.loadingShimmer),
    )
}

@Composable
private fun RowScope.BannerText(creative: HomePageAd.Creative) {
    // Vertical centring overrides the row's Top alignment, so the text sits in the middle of the
    // image's height.
    Column(
        modifier =
            Modifier
                .weight(BANNER_WEIGHT_MAIN_TEXT)
                .wrapContentHeight()
                .padding(horizontal = spacing_x1)
                .align(Alignment.CenterVertically),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // The title and subtitle each stop after two lines with an ellipsis, so long creative copy
        // cannot grow the row.
        Text(
            text = creative.title,
            modifier = Modifier.testTag("AdBannerTitle"),
            style = Cadence.textStyles.headline3,
            overflow = TextOverflow.Ellipsis,
            maxLines = BANNER_TEXT_MAX_LINES,
            color = bannerTextColor(creative.titleColor?.value),
        )
        Text(
            text = creative.subtitle,
            modifier = Modifier.testTag("AdBannerSubtitle"),
            style = Cadence.textStyles.headline6,
            overflow = TextOverflow.Ellipsis,
            maxLines = BANNER_TEXT_MAX_LINES,
            color = bannerTextColor(creative.subtitleColor?.value),
        )
    }
}

/**
 * This must be composable because it reads the theme's primary text colour, which is passed as the
 * default alongside the optional hex string.
 */
@Composable
private fun bannerTextColor(colorHex: String?): Color =
    hexColor(
        hexString = colorHex,
        defaultColor = Cadence.colors.text.primary,
    )

/**
 * The preview draws one banner for each creative supplied by the preview provider.
 */
@Preview
@Composable
private fun AdBannerPreview(
    @PreviewParameter(AdBannerPreviewProvider::class)
    creative: HomePageAd.Creative,
) {
    ReverbTheme {
        AdBanner(creative = creative, onBannerClick = {})
    }
}

@Preview
@Composable
private fun AdBannerLoadingPreview() {
    ReverbTheme {
        AdBannerLoading()
    }
}
