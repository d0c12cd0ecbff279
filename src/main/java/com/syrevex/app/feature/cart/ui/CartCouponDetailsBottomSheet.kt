/*
 * Shows a bottom sheet listing shop coupons above a fixed footer with a label and a Done button.
 * The sheet lays out one CartCouponDetail per coupon in a scrollable column. Each detail stacks a
 * CouponSummary card over an expandable terms section. The card draws the shop avatar, a
 * DashedDivider, and the coupon code and description. No state is held apart from the remembered
 * scroll position; the two callbacks are only forwarded to the caller.
 */
package com.syrevex.app.feature.cart.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.data.models.ShopCoupon
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.TitledExpandableBox
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.avatarImageSizeLarge
import com.syrevex.ui.theme.dashedBorderDashLength
import com.syrevex.ui.theme.dashedBorderGapLength
import com.syrevex.ui.theme.dashedBorderWidth
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Entry point for the sheet: the caller owns the coupon list and both callbacks, and this
 * composable only renders them. An empty list leaves the scroll area with no children, but the
 * divider and footer still show.
 */
@Composable
fun CartCouponDetailsBottomSheet(
    coupons: ImmutableList<ShopCoupon>,
    onTermsExpansion: (ShopCoupon) -> Unit,
    onDismissClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Arrangement.Bottom pushes the list and footer to the bottom edge when the modifier from the
    // caller makes this column taller than its content.
    Column(
        modifier =
            modifier.background(
                color = Cadence.colors.moduleBackground.primary,
                shape = Cadence.shapes.bottomSheet,
            ),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            // Scrollable coupon list that takes at most the remaining height,
            // leaving room for the footer of the bottom sheet.
            modifier =
                Modifier
                    .padding(horizontal = spacing_x1)
                    .verticalScroll(rememberScrollState())
                    .weight(1f, fill = false),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start,
        ) {
            // Each coupon gets the same test tag, so tests must use all-nodes queries to tell the
            // entries apart by index.
            coupons.forEach {
                CartCouponDetail(
                    coupon = it,
                    onTermsExpansion = onTermsExpansion,
                    modifier = Modifier.padding(vertical = spacing_x1).testTag("CartCouponDetailCoupon"),
                )
            }
        }
        // Drawn outside the scrolling column, so it stays pinned between the list and the footer.
        Divider()
        Column(
            modifier = Modifier.padding(spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.cart_coupons_details_label),
                color = Cadence.colors.text.primary,
            )
            // Only calls onDismissClick; hiding the sheet is left to whoever handles that
            // callback.
            FilledButton(
                text = stringResource(id = R.string.done),
                onClick = onDismissClick,
                modifier = Modifier.fillMaxWidth().testTag("CartCouponDetailDone"),
            )
        }
    }
}

/**
 * Renders one coupon as its summary card followed by a collapsible section holding the coupon code
 * header and terms text.
 */
@Composable
private fun CartCouponDetail(
    coupon: ShopCoupon,
    onTermsExpansion: (ShopCoupon) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The modifier from the caller, with its padding and test tag, goes on the outer column,
        // so the summary gets a fresh Modifier.
        CouponSummary(coupon = coupon, modifier = Modifier)
        Spacer(modifier = Modifier.height(spacing_x0_5))
        // Showing and hiding details
        TitledExpandableBox(
            collapsedTitle = stringResource(id = R.string.cart_coupons_details_show_details),
            expandedTitle = stringResource(id = R.string.cart_coupons_details_hide_details),
            modifier = Modifier.padding(horizontal = spacing_x1),
            expanded = true,
            onExpandContent = { onTermsExpansion(coupon) },
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.cart_coupons_details_coupon_details_header, coupon.code),
                    style = Cadence.textStyles.eyebrow1,
                    modifier = Modifier.testTag("CartCouponDetailTermsHeader"),
                )
                Text(
                    text = coupon.terms,
                    style = Cadence.textStyles.label2,
                    modifier = Modifier.testTag("CartCouponDetailTerms"),
                )
            }
        }
    }
}

/**
 * Builds the ticket-like card: an avatar block, a dashed line, then the code and description
 * block, all sharing one height.
 */
@Composable
private fun CouponSummary(
    coupon: ShopCoupon,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier =
                Modifier
                    .background(
                        color = Cadence.colors.callout.default.background,
                        shape = Cadence.shapes.coupon.cornerShape,
                    )
                    // Using max height to allow for the box to be as tall as the content
                    .fillMaxHeight()
                    .wrapContentWidth()
                    .padding(horizontal = spacing_x1),
            contentAlignment = Alignment.TopStart,
        ) {
            // The align(Center) on the image overrides the box's TopStart contentAlignment,
            // centring the avatar within the stretched block.
            AsyncImage(
                model = coupon.shopAvatar,
                contentDescription = null,
                modifier =
                    Modifier
                        .clip(CircleShape)
                        .align(Alignment.Center)
                        .size(avatarImageSizeLarge),
            )
        }
        // Using a dashed divider to separate the shop avatar and the coupon information
        DashedDivider()
        // Row measures unweighted children in order, so fillMaxWidth here takes whatever width the
        // avatar box and divider left over.
        Column(
            modifier =
                Modifier
                    .background(
                        color = Cadence.colors.callout.default.background,
                        shape = Cadence.shapes.coupon.cornerShape,
                    )
                    .fillMaxWidth()
                    .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Image(
                    imageVector = ImageVector.vectorResource(id = R.drawable.rev_ic_coupon),
                    contentDescription = null,
                    modifier = Modifier.size(iconSizeDefault),
                )
                Spacer(modifier = Modifier.size(spacing_x0_25))
                Text(
                    text = coupon.code,
                    style = Cadence.textStyles.title1,
                    modifier = Modifier.testTag("CartCouponDetailCode"),
                )
            }
            Spacer(modifier = Modifier.size(spacing_x0_25))
            Text(
                text = coupon.description,
                style = Cadence.textStyles.label2,
                modifier = Modifier.testTag("CartCouponDetailDescription"),
            )
        }
    }
}

/**
 * Draws a vertical dashed line whose height follows the row it sits in.
 */
@Composable
private fun DashedDivider() {
    val localDensity = LocalDensity.current
    // The theme sizes are in dp but drawLine and dashPathEffect take pixels, so each is converted
    // with the current density. For example, at density 2.0 a 4.dp length becomes 8f px.
    val thicknessPixels = with(localDensity) { dashedBorderWidth.toPx() }
    val dashSizePixels = with(localDensity) { dashedBorderDashLength.toPx() }
    val gapSizePixels = with(localDensity) { dashedBorderGapLength.toPx() }
    // The array alternates on and off lengths: a dash, then a gap, repeating down the line.
    val intervals = floatArrayOf(dashSizePixels, gapSizePixels)
    val pathEffect = PathEffect.dashPathEffect(intervals = intervals)
    // Read during composition and captured, because the Canvas draw lambda is not composable and
    // cannot read the theme itself.
    val defaultCalloutAccentColor = Cadence.colors.callout.default.accent

    // Vertical padding shortens the line at both ends. The drawn length is the row height minus
    // twice spacing_x1.
    Canvas(
        modifier =
            Modifier
                .padding(vertical = spacing_x1)
                // Using max height to allow for the divider to be as tall as the content
                .fillMaxHeight(),
    ) {
        // Starts at the top-left of the canvas and runs straight down its full height along x = 0.
        drawLine(
            color = defaultCalloutAccentColor,
            start = Offset.Zero,
            end = Offset(0f, size.height),
            strokeWidth = thicknessPixels,
            pathEffect = pathEffect,
        )
    }
}

/**
 * Preview with three sample coupons and no-op callbacks, enough entries to exercise the spacing
 * between list items.
 */
@Preview
@Composable
private fun CartCouponDetailsBottomSheetPreview() =
    ReverbTheme {
        CartCouponDetailsBottomSheet(
            coupons =
                persistentListOf(
                    ShopCoupon(
                        code = "BIGSALE",
                        description = "10% reduction on each of your items",
                        terms = "Only one coupon per cart",
                        shopAvatar = "https://images.example/shop/avatar.png",
                        discountValue = "10%",
                        shopName = "Shop Name",
                    ),
                    ShopCoupon(
                        code = "BIGGERSALE",
                        description = "15% reduction on each of your items",
                        terms = "Only one coupon per cart",
                        shopAvatar = "https://images.example/shop/avatar.png",
                        discountValue = "10%",
                        shopName = "Shop Name",
                    ),
                    ShopCoupon(
                        code = "OMGSALE",
                        description = "20% reduction on each of your items",
                        terms = "Only one coupon per cart",
                        shopAvatar = "https://images.example/shop/avatar.png",
                        discountValue = "10%",
                        shopName = "Shop Name",
                    ),
                ),
            onTermsExpansion = {},
            onDismissClick = {},
        )
    }
