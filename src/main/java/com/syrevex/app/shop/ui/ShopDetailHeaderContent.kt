/*
 * Draws a shop's detail header with Jetpack Compose: a banner with a round avatar laid over it,
 * the shop name, an optional location and rating, a save button, message and policy links, an
 * expandable HTML description and a row of badges. The public overload that takes a view model
 * collects its viewState and hands it, along with handleUIEvent, to the stateless overload, which
 * the preview also uses. Link and badge clicks do not act here; they become ShopUIEvent values
 * passed to onUIEvent, and the link events carry the shopId. ShopViewState fields decide which
 * sections appear: a blank string, a false flag or a null favoriteInput hides its part.
 */
package com.syrevex.app.shop.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.feature.savesearch.CannotSaveSearchButtonBehavior
import com.syrevex.app.feature.savesearch.SaveSearchButton
import com.syrevex.app.feature.savesearch.SaveSearchButtonPreviewProvider
import com.syrevex.app.shop.ShopDetailFragmentViewModel
import com.syrevex.app.shop.ShopUIEvent
import com.syrevex.app.shop.ShopViewState
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.GradientExpandableBox
import com.syrevex.ui.component.RatingBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.imageBorderWidth
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.type.medium
import com.syrevex.ui.theme.type.normal
import com.syrevex.ui.util.htmlAnnotatedString
import org.koin.compose.viewmodel.koinViewModel

/**
 * Share of the banner box height given to the avatar: 0.54 × 150 dp = 81 dp tall, and aspectRatio
 * makes it 81 dp wide as well.
 */
private const val SHOP_AVATAR_HEIGHT_PERCENT = 0.54f

/**
 * Share of the banner box height given to the banner image: 0.85 × 150 dp = 127.5 dp. The
 * bottom-aligned avatar spans 69 dp to 150 dp, so it covers the lower edge of the image and hangs
 * 22.5 dp below it.
 */
private const val SHOP_BANNER_HEIGHT_PERCENT = 0.85f

/**
 * Fixed height of the banner box in dp; both fractions above are taken from this value.
 */
private const val SHOP_BANNER_CONTENT_HEIGHT_DP = 150

@Composable
fun ShopDetailHeaderContent(
    modifier: Modifier = Modifier,
    model: ShopDetailFragmentViewModel = koinViewModel(),
) {
    // collectAsState reads viewState again on each emission, so the whole header recomposes with
    // the latest state.
    val state by model.viewState.collectAsState()

    // Status-bar inset padding is added only in this overload, so the stateless overload, used by
    // the preview, draws without it.
    ShopDetailHeaderContent(
        state = state,
        onUIEvent = model::handleUIEvent,
        modifier = modifier.windowInsetsPadding(WindowInsets.statusBars),
    )
}

@Composable
private fun ShopBanner(state: ShopViewState) {
    // Box children are drawn in order, so the avatar declared second sits on top of the banner
    // image.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(SHOP_BANNER_CONTENT_HEIGHT_DP.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The tiled brush is drawn as a background behind the image content, so it shows wherever
        // the image paints nothing, for example while it loads.
        AsyncImage(
            model = state.bannerImageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(fraction = SHOP_BANNER_HEIGHT_PERCENT)
                .background(bannerBackgroundBrush()),
            contentScale = ContentScale.Crop,
        )
        // aspectRatio(1f, true) matches height constraints first, so the width comes from the 81
        // dp height and the result is a square that clip turns into a circle. The border is drawn
        // on the same circle. The placeholder shows while loading, and the fallback shows when
        // avatarUrl is null.
        AsyncImage(
            model = state.avatarUrl,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxHeight(fraction = SHOP_AVATAR_HEIGHT_PERCENT)
                .aspectRatio(1f, true)
                .clip(CircleShape)
                .border(
                    imageBorderWidth,
                    Cadence.colors.image.border,
                    CircleShape,
                ),
            placeholder = painterResource(id = R.drawable.rev_account_avatar_placeholder),
            fallback = painterResource(id = R.drawable.rev_account_avatar_placeholder),
        )
    }
}

@Composable
private fun ShopBadge(
    testTag: String,
    @StringRes textRes: Int,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
) {
    val text = stringResource(textRes)
    // semantics with mergeDescendants = true makes the badge a single accessibility node described
    // by its text, so a screen reader reads the icon and label as one item that can be clicked.
    Column(
        modifier = Modifier
            .testTag(testTag)
            .wrapContentSize()
            .semantics(true) {
                contentDescription = text
            }
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = null, // The Column semantics already contain the text.
            colorFilter = ColorFilter.tint(Cadence.colors.icon.info),
        )
        Text(
            text = text,
            modifier = Modifier.padding(spacing_x0_25),
            color = Cadence.colors.text.primary,
            style = Cadence.textStyles.caption2,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun ShopBadgeRow(
    state: ShopViewState,
    onQuickShipperClick: () -> Unit,
    onPreferredSellerClick: () -> Unit,
    onQuickResponderClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(spacing_x1),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.Top,
    ) {
        // Each badge depends only on its own flag. SpaceAround spreads however many are shown, and
        // with none the row stays but keeps its padding.
        if (state.isQuickShipper) {
            ShopBadge(
                testTag = "ShopBadgeQuickShipper",
                textRes = R.string.shop_quick_shipper,
                iconRes = R.drawable.ic_reverb_quick_shipper,
                onClick = onQuickShipperClick,
            )
        }
        if (state.isPreferredSeller) {
            ShopBadge(
                testTag = "ShopBadgePreferredSeller",
                textRes = R.string.shop_preferred_seller,
                iconRes = R.drawable.ic_reverb_preferred_seller_filled,
                onClick = onPreferredSellerClick,
            )
        }
        if (state.isQuickResponder) {
            ShopBadge(
                testTag = "ShopBadgeQuickResponder",
                textRes = R.string.shop_quick_responder,
                iconRes = R.drawable.ic_reverb_quick_responder,
                onClick = onQuickResponderClick,
            )
        }
    }
}

@Composable
fun ShopDetailHeaderContent(
    state: ShopViewState,
    onUIEvent: (ShopUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.background(Cadence.colors.pageBackground.primary),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ShopBanner(state = state)
        Text(
            text = state.shopName,
            modifier = Modifier
                .padding(start = spacing_x1, top = spacing_x0_5, end = spacing_x1)
                .testTag("ShopName"),
            textAlign = TextAlign.Center,
            style = Cadence.textStyles.headline3.medium,
        )
        // isNotBlank also hides a location made only of whitespace.
        if (state.shopLocationText.isNotBlank()) {
            ShopLocation(location = state.shopLocationText)
        }
        // The rating row depends only on hasFeedback, not on the rating value, so a rating of zero
        // still shows when feedback exists.
        if (state.hasFeedback) {
            ShopRating(
                rating = state.rating,
                countText = state.ratingCountText,
                ratingDescription = state.ratingContentDescription,
            )
        }
        // Draws nothing when favoriteInput is null.
        SaveShopButton(state = state)
        // The lambdas read state.shopId from the state of this composition, and a recomposition
        // with new state replaces them.
        ShopLinks(
            onMessageClick = { onUIEvent(ShopUIEvent.MessageShopClick(state.shopId)) },
            onPolicyClick = { onUIEvent(ShopUIEvent.ShopPolicyClick(state.shopId)) },
        )
        // A blank description hides the whole expandable box, not just the text.
        if (state.shopDescription.isNotBlank()) {
            GradientExpandableBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing_x0_25),
            ) {
                // The description is parsed as HTML into an annotated string rather than shown as
                // plain text.
                Text(
                    text = htmlAnnotatedString(state.shopDescription),
                    modifier = Modifier
                        .padding(horizontal = spacing_x1, vertical = spacing_x0_5)
                        .testTag("ShopDescription"),
                    style = Cadence.textStyles.body2,
                )
            }
        }
        // Badge events carry no shop id, unlike the message and policy events above.
        ShopBadgeRow(
            state = state,
            onQuickShipperClick = {
                onUIEvent(ShopUIEvent.QuickShipperBadgeClick)
            },
            onPreferredSellerClick = {
                onUIEvent(ShopUIEvent.PreferredSellerBadgeClick)
            },
            onQuickResponderClick = {
                onUIEvent(ShopUIEvent.QuickResponderBadgeClick)
            },
        )
    }
}

@Composable
private fun ShopLinks(onMessageClick: () -> Unit, onPolicyClick: () -> Unit) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(
            onClick = onMessageClick,
            modifier = Modifier.testTag("ShopMessageButton"),
            colors = ButtonDefaults.textButtonColors(
                contentColor = Cadence.colors.text.link,
            ),
            content = {
                Text(stringResource(id = R.string.shop_message))
            },
        )

        // A small dot that separates the two links. With a null description it is skipped by
        // accessibility services.
        Icon(
            imageVector = Icons.Default.Circle,
            contentDescription = null,
            modifier = Modifier.size(spacing_x0_5),
            tint = Cadence.colors.icon.secondary,
        )
        TextButton(
            onClick = onPolicyClick,
            modifier = Modifier.testTag("ShopPoliciesButton"),
            colors = ButtonDefaults.textButtonColors(
                contentColor = Cadence.colors.text.link,
            ),
            content = {
                Text(stringResource(id = R.string.shop_policies))
            },
        )
    }
}

@Composable
private fun ShopLocation(location: String) {
    Row(
        modifier = Modifier.padding(top = spacing_x0_5),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // size runs before padding, so the icon takes up iconSizeSmall overall and its glyph is
        // inset by spacing_x0_125 on every side.
        Icon(
            imageVector = Icons.Default.LocationOn,
            contentDescription = null,
            modifier = Modifier
                .size(iconSizeSmall)
                .padding(spacing_x0_125),
            tint = Cadence.colors.icon.primary,
        )
        Spacer(Modifier.size(spacing_x0_125))
        Text(
            text = location,
            modifier = Modifier.testTag("ShopLocation"),
            color = Cadence.colors.text.secondary,
            style = Cadence.textStyles.subtitle2.normal,
        )
    }
}

@Composable
private fun ShopRating(rating: Float, countText: String, ratingDescription: String?) {
    // clearAndSetSemantics discards the semantics of the rating bar and count text, so the row is
    // read only as ratingDescription. When that is null, the row has no description at all.
    Row(
        modifier = Modifier
            .padding(spacing_x0_5)
            .clearAndSetSemantics {
                ratingDescription?.let { contentDescription = it }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // RatingBar takes a Double, so the Float rating is widened here.
        RatingBar(rating = rating.toDouble())
        Spacer(Modifier.size(spacing_x0_5))
        Text(
            text = countText,
            modifier = Modifier.testTag("ShopRatingCount"),
            style = Cadence.textStyles.label1,
        )
    }
}

@Composable
private fun SaveShopButton(state: ShopViewState) {
    // let runs only for a non-null favoriteInput, so a shop with no input gets no save button and
    // no extra top padding.
    state.favoriteInput?.let {
        SaveSearchButton(
            input = it,
            source = FavoriteEventService.EventSource.SHOP_DETAILS,
            modifier = Modifier
                .padding(top = spacing_x0_5)
                .testTag("ShopFavoriteButton"),
            behavior = CannotSaveSearchButtonBehavior.DISABLE,
        ) {
            SaveSearchButtonPreviewProvider.unSavedShop
        }
    }
}

// Tiles the header background image in both directions.
@Composable
private fun bannerBackgroundBrush(): Brush {
    // imageResource loads the drawable as a bitmap, and remember keyed on it builds the shader and
    // brush once per bitmap instance instead of on every recomposition.
    val image = ImageBitmap
        .imageResource(R.drawable.bitmap_reverb_alert_dialog_header_background)
    return remember(image) {
        val shader = ImageShader(image, TileMode.Repeated, TileMode.Repeated)
        ShaderBrush(shader)
    }
}

/**
 * Wraps the stateless header in ReverbTheme with an event handler that does nothing, so any
 * ShopViewState can be drawn without a view model or status-bar insets.
 */
@Composable
private fun ShopHeaderPreview(state: ShopViewState) {
    ReverbTheme {
        ShopDetailHeaderContent(
            state = state,
            onUIEvent = {},
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
        )
    }
}
