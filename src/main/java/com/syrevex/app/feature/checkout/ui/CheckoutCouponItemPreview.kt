/*
 * Previews CheckoutCouponItem in both of its applied states. An UNAPPLIED and an APPLIED coupon
 * with identical text are stacked in a Column so the two renderings can be compared directly.
 * Every click callback is a no-op.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.ui.theme.spacing_x0_5

@Preview
@Composable
private fun CheckoutCouponItemPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A bottom padding of spacing_x0_5 separates this item from the applied one below it,
        // because the Column's Top arrangement adds no spacing between children.
        CheckoutCouponItem(
            coupon = CheckoutCoupon(
                appliedStatus = CheckoutCoupon.Status.UNAPPLIED,
                code = "CODE",
                terms = "Terms",
                shopName = "ShopName",
            ),
            onTermsClick = {},
            onApplyClick = {},
            modifier = Modifier.padding(bottom = spacing_x0_5),
        )
        CheckoutCouponItem(
            coupon = CheckoutCoupon(
                appliedStatus = CheckoutCoupon.Status.APPLIED,
                code = "CODE",
                terms = "Terms",
                shopName = "ShopName",
            ),
            onTermsClick = {},
            onApplyClick = {},
        )
    }
}
