/*
 * Shows a heading and one CheckoutCouponItem per coupon in a vertical column, or nothing when the
 * list is empty. Every item gets the same two callbacks, so the caller decides what applying a
 * coupon or opening its terms does. The preview renders a single unapplied coupon in light and
 * dark themes.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.syrevex.app.R
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun CheckoutCouponsSection(
    coupons: ImmutableList<CheckoutCoupon>,
    onApplyClick: (CheckoutCoupon) -> Unit,
    onTermsClick: (CheckoutCoupon) -> Unit,
    modifier: Modifier = Modifier,
) {
    // An empty list emits no layout at all, so the caller's modifier is never applied and the
    // section takes up no space.
    if (coupons.isNotEmpty()) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start,
        ) {
            // The heading is uppercased in code, so it appears in capitals however the string
            // resource is cased.
            Text(
                text = stringResource(R.string.checkout_available_coupons).uppercase(),
                color = Cadence.colors.text.secondary,
                style = Cadence.textStyles.subtitle2,
            )
            // Coupons appear in list order, and each item passes its own coupon to the shared
            // callbacks.
            coupons.forEach { coupon ->
                CheckoutCouponItem(
                    coupon = coupon,
                    onApplyClick = onApplyClick,
                    onTermsClick = onTermsClick,
                )
            }
        }
    }
}

@PreviewLightDark
@Composable
private fun CheckoutCouponsSectionPreview() {
    // The section reads Cadence colors and text styles, so the preview has to be wrapped in the
    // theme.
    ReverbTheme {
        CheckoutCouponsSection(
            coupons = persistentListOf(
                CheckoutCoupon(
                    appliedStatus = CheckoutCoupon.Status.UNAPPLIED,
                    code = "SALE10",
                    terms = "10% off all orders",
                    shopName = "Summer Sale",
                ),
            ),
            onApplyClick = {},
            onTermsClick = {},
        )
    }
}
