/*
 * Shows the coupons available at checkout as a Compose section: an uppercase heading above one
 * CheckoutCouponItem per coupon, stacked in a start-aligned column. The section keeps no state of
 * its own. The caller supplies the coupon list and both callbacks, and the callbacks are handed to
 * every item unchanged.
 */
package com.syrevex.app.checkout.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The preview covers the single-coupon case, using one unapplied sample coupon.
 */
@Preview(name = "1 - Checkout Coupons Section")
@Composable
private fun CheckoutCouponsSectionPreview() {
    ReverbTheme {
        CheckoutCouponsSection(
            coupons = listOf(
                CheckoutCoupon(
                    appliedStatus = CheckoutCoupon.Status.UNAPPLIED,
                    code = "POINTER10",
                    terms = "This is my description",
                    shopName = "Shop Name"
                )
            ).toImmutableList(),
            onApplyClicked = {},
            onTermsClicked = {}
        )
    }
}

@Composable
fun CheckoutCouponsSection(
    coupons: ImmutableList<CheckoutCoupon>,
    onApplyClicked: (CheckoutCoupon) -> Unit,
    onTermsClicked: (CheckoutCoupon) -> Unit,
    modifier: Modifier = Modifier,
) {
    // An empty list draws nothing at all, not even the heading, so the section takes up no space
    // and the modifier goes unused.
    if (coupons.isNotEmpty()) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        ) {
            // The heading is uppercased at runtime, so the string resource can be stored in any
            // letter case.
            Text(
                text = stringResource(R.string.checkout_available_coupons).uppercase(),
                color = Cadence.colors.text.secondary,
                style = ReverbTextStyles.subtitle2,
            )
            // Items are drawn in list order, and every item gets the same two callback lambdas.
            coupons.forEach { coupon ->
                CheckoutCouponItem(
                    coupon = coupon,
                    onApplyClicked = onApplyClicked,
                    onTermsClicked = onTermsClicked,
                )
            }
        }
    }
}
