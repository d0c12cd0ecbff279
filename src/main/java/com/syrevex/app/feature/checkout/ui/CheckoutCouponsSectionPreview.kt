/*
 * Previews the coupon section with every coupon from CheckoutCouponPreviewProvider.allCoupons,
 * converted by toImmutableList, and with no-op apply and terms callbacks.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.collections.immutable.toImmutableList

@Preview
@Composable
private fun CheckoutCouponsSectionPreview() {
    CheckoutCouponsSection(
        coupons = CheckoutCouponPreviewProvider.allCoupons.toImmutableList(),
        onApplyClick = {},
        onTermsClick = {},
    )
}
