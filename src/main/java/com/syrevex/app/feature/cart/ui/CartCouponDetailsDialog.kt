/*
 * Renders a scrollable sheet of shop coupon details with a done button at the bottom.
 * CartCouponDetailsDialog turns each coupon into a CartCouponDetail. Each CartCouponDetail stacks
 * a CouponSummary (an avatar panel, a dashed divider and a code-and-description panel) above a
 * TermsExpandingBox. Each TermsExpandingBox keeps its own expansion state in remember. When terms
 * are expanded, the event travels up through CartCouponDetail, which binds the coupon, so the
 * caller learns which coupon was opened. The dialog never hides itself; the caller must act on
 * onDismissClick.
 */
package com.syrevex.app.feature.cart.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.data.models.ShopCoupon
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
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
import kotlinx.coroutines.launch

/**
 * Toggles a coupon's terms open and closed on tap, rotating the chevron to match. It reports each
 * collapsed-to-expanded change through onTermsExpanded.
 */
@Composable
private fun TermsExpandingBox(
    couponCode: String,
    couponTerms: String,
    onTermsExpanded: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Held with remember rather than rememberSaveable, so the state is lost if this composable
    // leaves composition or the configuration changes.
    var isExpanded by remember { mutableStateOf(false) }
    // Rotation in degrees, starting at 0 to match the collapsed state.
    val rotation = remember { Animatable(0f) }
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = modifier.clickable {
            // A coroutine is needed because animateTo suspends; starting a new animateTo on the
            // same Animatable cancels one still running, so quick taps don't leave the chevron at
            // a stale angle.
            coroutineScope.launch {
                isExpanded = !isExpanded

                // Fires on every expand but never on collapse, so expand, collapse, expand reports
                // twice.
                if (isExpanded) {
                    onTermsExpanded()
                }

                // The flag has already flipped, so this targets the new state: -90 degrees (a
                // quarter turn counter-clockwise) when expanded, back to 0 when collapsed.
                rotation.animateTo(
                    targetValue = when (isExpanded) {
                        true -> -90f
                        false -> 0f
                    }
                )
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_25)
        ) {
            // The label switches at once on the flag, while the chevron catches up over the
            // animation.
            Text(
                text = when (isExpanded) {
                    true -> stringResource(R.string.cart_coupons_details_hide_details)
                    false -> stringResource(R.string.cart_coupons_details_show_details)
                },
                modifier = Modifier.testTag("CartCouponDetailDisclosureText"),
                color = Cadence.colors.text.primary,
                style = ReverbTextStyles.subtitle3
            )

            // Reading rotation.value here recomposes the icon on each animation frame; the
            // adjacent text carries the meaning, hence no content description.
            Icon(
                painter = painterResource(id = R.drawable.ic_chevron_down),
                contentDescription = null,
                modifier = Modifier.rotate(rotation.value),
                tint = Cadence.colors.text.primary
            )
        }

        // Animates the terms in and out; after the exit animation finishes, the block is removed
        // from composition.
        AnimatedVisibility(visible = isExpanded) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The coupon code fills the placeholder in the header string resource.
                Text(
                    text = stringResource(
                        id = R.string.cart_coupons_details_coupon_details_header,
                        couponCode
                    ),
                    modifier = Modifier.testTag("CartCouponDetailTermsHeader"),
                    style = ReverbTextStyles.eyebrow1
                )
                // The terms string is passed to Text as is, with no markup processing.
                Text(
                    text = couponTerms,
                    modifier = Modifier.testTag("CartCouponDetailTerms"),
                    style = ReverbTextStyles.label2
                )
            }
        }
    }
}

/**
 * Shows a coupon as two shaded panels split by a dashed line: the shop avatar on the left, and the
 * code and description on the right.
 */
@Composable
private fun CouponSummary(
    coupon: ShopCoupon,
    modifier: Modifier = Modifier
) {
    // IntrinsicSize.Min sets the row height to its tallest child, so the fillMaxHeight avatar
    // panel and dashed divider stretch to the text column's height instead of filling all
    // available space.
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Matches the row height, and its width wraps the avatar plus horizontal padding, which
        // keeps the left panel narrow.
        Box(
            modifier = Modifier
                .background(
                    color = Cadence.colors.callout.default.background,
                    shape = Cadence.shapes.coupon.cornerShape
                )
                .fillMaxHeight()
                .wrapContentWidth()
                .padding(horizontal = spacing_x1),
            contentAlignment = Alignment.TopStart
        ) {
            // Coil loads shopAvatar asynchronously, clipped to a circle and centred in the panel.
            AsyncImage(
                model = coupon.shopAvatar,
                contentDescription = null,
                modifier = Modifier
                    .clip(CircleShape)
                    .align(Alignment.Center)
                    .size(avatarImageSizeLarge)
            )
        }

        DashedDivider()

        // fillMaxWidth takes whatever width the avatar panel and divider leave.
        Column(
            modifier = Modifier
                .background(
                    color = Cadence.colors.callout.default.background,
                    shape = Cadence.shapes.coupon.cornerShape
                )
                .fillMaxWidth()
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    imageVector = ImageVector.vectorResource(id = R.drawable.rev_ic_coupon),
                    contentDescription = null,
                    modifier = Modifier.size(iconSizeDefault)
                )

                Spacer(modifier = Modifier.size(spacing_x0_25))

                Text(
                    text = coupon.code,
                    modifier = Modifier.testTag("CartCouponDetailCode"),
                    style = ReverbTextStyles.title1
                )
            }

            Spacer(modifier = Modifier.size(spacing_x0_25))

            Text(
                text = coupon.description,
                modifier = Modifier.testTag("CartCouponDetailDescription"),
                style = ReverbTextStyles.label2
            )
        }
    }
}

/**
 * Combines the summary and the expandable terms for one coupon, binding the coupon into the expand
 * callback.
 */
@Composable
private fun CartCouponDetail(
    coupon: ShopCoupon,
    onTermsExpanded: (ShopCoupon) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CouponSummary(
            coupon = coupon,
            modifier = Modifier
        )

        Spacer(modifier = Modifier.height(spacing_x0_5))

        // The horizontal padding lines the toggle up with the inset of the panel content above.
        TermsExpandingBox(
            couponCode = coupon.code,
            couponTerms = coupon.terms,
            onTermsExpanded = { onTermsExpanded(coupon) },
            modifier = Modifier.padding(horizontal = spacing_x1)
        )
    }
}

/**
 * Draws a vertical dashed line as tall as its parent allows. The Canvas has no width of its own,
 * so the line sits at x = 0.
 */
@Composable
private fun DashedDivider() {
    val density = LocalDensity.current
    // Theme sizes are in dp but drawing needs pixels; for instance, at density 2.0 a width of 1.dp
    // becomes 2px.
    val strokeWidthPx = with(density) { dashedBorderWidth.toPx() }
    // The array alternates on and off lengths, so it draws one dash, then one gap, and repeats.
    val intervals = with(density) {
        floatArrayOf(
            dashedBorderDashLength.toPx(),
            dashedBorderGapLength.toPx()
        )
    }
    // A phase of 0 starts the pattern with a full dash at the top edge.
    val pathEffect = PathEffect.dashPathEffect(intervals, phase = 0f)
    val dashColor = Cadence.colors.callout.default.accent

    // Vertical dashed line running the full height of the canvas
    Canvas(
        modifier = Modifier
            .padding(vertical = spacing_x1)
            .fillMaxHeight()
    ) {
        // size.height is the canvas height after the vertical padding, so the dashes stop one
        // spacing_x1 short of each panel edge.
        drawLine(
            color = dashColor,
            start = Offset(x = 0f, y = 0f),
            end = Offset(x = 0f, y = size.height),
            strokeWidth = strokeWidthPx,
            pathEffect = pathEffect
        )
    }
}

/**
 * Bottom sheet content listing every coupon and a done button; it shows whatever list it is given
 * and holds no state of its own.
 */
@Composable
fun CartCouponDetailsDialog(
    coupons: ImmutableList<ShopCoupon>,
    onTermsExpanded: (ShopCoupon) -> Unit,
    onDismissClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The Bottom arrangement pins the content to the lower edge when the sheet is taller than its
    // contents.
    Column(
        modifier = modifier.background(
            color = Cadence.colors.pageBackground.primary,
            shape = Cadence.shapes.bottomSheet
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Bottom
    ) {
        // weight(1f, fill = false) lets the list shrink to its content when short. When long, it
        // is capped to the space left after the divider and footer, which stay visible while the
        // list scrolls.
        Column(
            modifier = Modifier
                .padding(horizontal = spacing_x1)
                .verticalScroll(rememberScrollState())
                .weight(1f, fill = false),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start
        ) {
            // No key is given, so each TermsExpandingBox state is tied to list position; if the
            // list is reordered, an expanded state stays at its slot, not with its coupon.
            coupons.forEach {
                CartCouponDetail(
                    coupon = it,
                    onTermsExpanded = onTermsExpanded,
                    modifier = Modifier
                        .padding(vertical = spacing_x1)
                        .testTag("CartCouponDetailCoupon")
                )
            }
        }

        // Separates the scrolling list from the fixed footer.
        Divider()

        Column(
            modifier = Modifier.padding(spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.cart_coupons_details_label),
                color = Cadence.colors.text.primary
            )

            // Calls onDismissClick and nothing else.
            FilledButton(
                text = stringResource(R.string.done),
                onClick = onDismissClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("CartCouponDetailDone")
            )
        }
    }
}

/**
 * Previews the dialog with one sample coupon and no-op callbacks, wrapped in ReverbTheme so the
 * Cadence tokens resolve.
 */
@Preview(showSystemUi = false, showBackground = true)
@Composable
private fun CartCouponDetailPreview() {
    ReverbTheme {
        CartCouponDetailsDialog(
            coupons = persistentListOf(
                ShopCoupon(
                    description = "20% off any order until the end of the month.",
                    terms = "<p>This discount is valid for the provided period and applies to all items in the shop. Additional discounts from listings or promotions cannot be combined with the shop coupon, but the higher discount will automatically be applied.</p>",
                    code = "NEWYEAR",
                    shopAvatar = "https://placekitten.com/200/300",
                    discountValue = "20%",
                    shopName = "Shop Name",
                )
            ),
            onTermsExpanded = {},
            onDismissClick = {}
        )
    }
}
