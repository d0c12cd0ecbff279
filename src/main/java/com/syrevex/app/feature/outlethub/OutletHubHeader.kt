/*
 * Draws the Outlet hub header: a tinted title block with a "learn more" link and a banner image,
 * followed by three icon bullets. The condensed flag picks the layout. When it is false, the block
 * keeps square corners and the image and bullets are shown. When it is true, the block's
 * bottom-end corner is rounded and AnimatedVisibility animates both the image and the bullets out.
 * Tapping the link sets a remembered flag that composes OutletLearnMoreBottomSheet, and the
 * sheet's dismiss callback clears that flag. HeaderImage keeps its own flag, so a failed load
 * removes the image instead of leaving its space empty.
 */
package com.syrevex.app.feature.outlethub

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIos
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.iconSizeMedium
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_25
import com.syrevex.ui.theme.spacing_x2

/**
 * Remote image that HeaderImage loads through Coil's AsyncImage.
 */
private const val OUTLET_IMAGE_URL =
    "https://images.example/image/upload/outlet/png/outlet.png"
/**
 * The banner's width divided by its height, so a 360dp-wide banner is drawn 120dp tall.
 */
private const val IMAGE_ASPECT_RATIO = 3f
/**
 * A percent corner size is taken from the shape's shorter side, so 50 makes the rounded corner as
 * deep as half the height; a 120dp-tall banner gets a 60dp radius.
 */
private const val CORNER_PERCENT = 50

/**
 * The caller's modifier goes only on the outer column, so sizing or scrolling applied by the
 * caller wraps both the tinted block and the bullets.
 */
@Composable
fun OutletHubHeader(
    modifier: Modifier = Modifier,
    condensed: Boolean = false,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The clip has to come before background so the fill is cut to the rounded corner; in the
        // expanded layout there is no clip, so the fill stays rectangular.
        Column(
            modifier = if (condensed) {
                Modifier.clip(
                    RoundedCornerShape(
                        bottomEndPercent = CORNER_PERCENT
                    )
                )
            } else {
                Modifier
            }.background(Cadence.colors.callout.outletHub.backgroundPrimary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                Text(
                    modifier = Modifier.padding(
                        top = spacing_x1_25,
                        start = spacing_x1,
                        end = spacing_x1
                    ),
                    text = stringResource(R.string.outlet_title),
                    style = Cadence.textStyles.headline1,
                    color = Cadence.colors.callout.outletHub.textPrimary
                )
                Text(
                    modifier = Modifier.padding(
                        horizontal = spacing_x1
                    ),
                    text = stringResource(R.string.outlet_subheading),
                    style = Cadence.textStyles.headline1,
                    color = Cadence.colors.callout.outletHub.textSecondary
                )

                val showBottomSheet = remember {
                    // The flag is kept with remember, so it survives recomposition but resets to
                    // false if this header leaves composition.
                    mutableStateOf(false)
                }
                if (showBottomSheet.value) {
                    // The sheet exists only while the flag is true; clearing the flag in onDismiss
                    // takes it out of composition, and the next tap recreates it.
                    OutletLearnMoreBottomSheet(onDismiss = {
                        showBottomSheet.value = false
                    })
                }
                Row(
                    modifier = Modifier
                        .padding(
                            start = spacing_x1,
                            top = spacing_x0_5,
                            end = spacing_x1,
                            bottom = spacing_x1
                        )
                        .clickable(
                            indication = null, // Disable default ripple
                            interactionSource = remember { MutableInteractionSource() },
                            onClick = {
                                showBottomSheet.value = true // Show bottom sheet on click
                            }
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The clickable modifier comes after the padding, so only the text and icon
                    // area opens the sheet, not the padded margin around them.
                    Text(
                        text = stringResource(R.string.learn_more),
                        style = Cadence.textStyles.title2,
                        color = Cadence.colors.callout.outletHub.textSecondary
                    )
                    // Because size is applied before padding, the start padding is taken out of
                    // the iconSizeMedium box, which makes the drawn arrow narrower than that size.
                    // It has no content description because the text beside it already carries the
                    // meaning.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowForwardIos,
                        contentDescription = null,
                        tint = Cadence.colors.callout.outletHub.textSecondary,
                        modifier = Modifier
                            .size(iconSizeMedium)
                            .padding(start = spacing_x0_5)
                    )
                }
                AnimatedVisibility(visible = !condensed) {
                    // The image sits inside the tinted column, so when it collapses the column
                    // shrinks and the rounded corner moves up under the link row.
                    HeaderImage()
                }
            }
        )
        // The bullets lie outside the tinted column, so they collapse separately and do not change
        // the tinted area's shape.
        AnimatedVisibility(visible = !condensed) {
            Column(
                modifier = Modifier.padding(
                    horizontal = spacing_x2,
                    vertical = spacing_x1
                )
            ) {
                IconBulletRow(
                    iconResId = R.drawable.ic_money_tag,
                    text = "Apply exclusive Outlet discounts at Checkout"
                )
                IconBulletRow(
                    iconResId = R.drawable.ic_leaf,
                    text = "Help reduce waste by keeping gear in music makers' hands"
                )
                IconBulletRow(
                    iconResId = R.drawable.ic_celebration,
                    text = "Discover gear inspired by your favorite artists"
                )
            }
        }
    }
}

/**
 * One bullet line: a tinted decorative icon at iconSizeDefault, followed by the given text with
 * spacing on both sides.
 */
@Composable
internal fun IconBulletRow(@DrawableRes iconResId: Int, text: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(iconResId),
            contentDescription = null,
            tint = Cadence.colors.callout.outletHub.icon,
            modifier = Modifier.size(iconSizeDefault)
        )
        // No color is passed, so the text takes its color from the style or the surrounding
        // content color rather than the outlet palette.
        Text(
            text = text,
            style = Cadence.textStyles.title2,
            modifier = Modifier.padding(
                horizontal = spacing_x0_5
            )
        )
    }
}

/**
 * Shows the banner until a load fails. The onError flag is remembered inside AnimatedVisibility,
 * which drops its content after the exit animation. Because of that, condensing and then expanding
 * the header starts a fresh attempt with the flag back at true.
 */
@Composable
internal fun HeaderImage() {
    val showHeaderImage = remember {
        mutableStateOf(true)
    }
    if (showHeaderImage.value) {
        AsyncImage(
            model = OUTLET_IMAGE_URL,
            contentDescription = null,
            modifier = Modifier
                .aspectRatio(IMAGE_ASPECT_RATIO)
                .clip(shape = RoundedCornerShape(topEndPercent = CORNER_PERCENT)),
            contentScale = ContentScale.Crop,
            onError = {
                showHeaderImage.value = false
            }
        )
    }
}

/**
 * Renders the expanded layout, with the image and bullets shown and the block's corners square.
 */
@Preview
@Composable
private fun OutletHubHeaderPreview() {
    ReverbTheme {
        OutletHubHeader()
    }
}

/**
 * Renders the condensed layout: only the tinted block with the title, subheading and link, with
 * its bottom-end corner rounded.
 */
@Preview
@Composable
private fun OutletHubHeaderCondensedPreview() {
    ReverbTheme {
        OutletHubHeader(
            condensed = true
        )
    }
}
