/*
 * Supplies sample CheckoutCoupon values for previews, one for each of the APPLIED, UNAPPLIED and
 * APPLIED_AND_INELIGIBLE statuses. As a PreviewParameterProvider it hands all three to
 * parameterized previews through values. The companion properties let a preview pick one state
 * directly, as CheckoutCouponItemPreview does.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.syrevex.data.models.CheckoutCoupon

import kotlin.sequences.Sequence

class CheckoutCouponPreviewProvider : PreviewParameterProvider<CheckoutCoupon> {
    override val values: Sequence<CheckoutCoupon>
        get() = allCoupons.asSequence()

    companion object {
        // Each of these is a getter, so every access builds a new list and new coupon objects. The
        // list order is the order in which parameterized previews receive them.
        val allCoupons get() = listOf(
            appliedCoupon,
            unappliedCoupon,
            ineligibleCoupon,
        )

        // Each sample has a distinct code and shop name, so preview rows can be told apart. No
        // sample uses the UNKNOWN status.
        val appliedCoupon get() = CheckoutCoupon(
            code = "THANKYOU10",
            terms = "These are the terms for the coupon",
            shopName = "Music Shoppe",
            appliedStatus = CheckoutCoupon.Status.APPLIED
        )

        val unappliedCoupon get() = CheckoutCoupon(
            code = "THANKYOU11",
            terms = "These are the terms for the coupon",
            shopName = "Music Shoppe 1",
            appliedStatus = CheckoutCoupon.Status.UNAPPLIED
        )

        val ineligibleCoupon get() = CheckoutCoupon(
            code = "THANKYOU12",
            terms = "These are the terms for the coupon",
            shopName = "Music Shoppe 2",
            appliedStatus = CheckoutCoupon.Status.APPLIED_AND_INELIGIBLE
        )
    }
}
