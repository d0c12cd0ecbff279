/*
 * Draws a rounded callout with a dashed border that tells the user coupons are available. It holds
 * a decorative coupon icon and text with one embedded link that calls onSeeCouponsClick. Colors,
 * shapes and text style come from the Cadence theme values. The container carries a test tag so UI
 * tests can find it. A preview renders it inside ReverbTheme with a no-op click.
 */
package com.syrevex.app.feature.cart.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.text.TextWithActions
import com.syrevex.ui.extension.dashedBorder
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.couponCornerRadius
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.type.bold
import kotlinx.collections.immutable.persistentMapOf

@Composable
fun CartCouponsAvailableCallout(
    onSeeCouponsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The background is applied before the dashed border, and padding comes last so the icon and
    // text sit inside the border. The test tag covers the whole row.
    Row(
        modifier = modifier
            .background(
                shape = Cadence.shapes.coupon.cornerShape,
                color = Cadence.colors.callout.default.background,
            )
            .dashedBorder(
                strokeWidth = Cadence.shapes.coupon.borderWidth,
                color = Cadence.colors.callout.default.accent,
                cornerRadiusDp = couponCornerRadius,
            )
            .padding(spacing_x0_75)
            .testTag(CartCouponsAvailableCalloutTestTags.CONTAINER),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Null content description marks the icon as decorative.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.rev_ic_coupon),
            contentDescription = null,
        )
        // The map key is the link string resource, and its value is the callback run for that
        // link.
        TextWithActions(
            fullText = stringResource(R.string.cart_coupons_available_full_callout),
            embeddedActions = persistentMapOf(stringResource(R.string.cart_coupons_available_callout_link) to onSeeCouponsClick),
            textStyle = Cadence.textStyles.body1.bold,
            primaryTextColor = Cadence.colors.callout.default.text,
            linkTextColor = Cadence.colors.callout.default.link,
        )
    }
}

/**
 * Preview with a no-op click handler, wrapped in ReverbTheme.
 */
@Preview
@Composable
private fun CartCouponsAvailableCalloutPreview() {
    ReverbTheme {
        CartCouponsAvailableCallout(
            onSeeCouponsClick = {},
        )
    }
}
