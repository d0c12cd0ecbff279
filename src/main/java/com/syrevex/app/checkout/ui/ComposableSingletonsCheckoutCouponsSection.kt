/*
 * Holds one composable lambda that renders CheckoutCouponsSection with a one-element coupon list
 * and empty apply and terms callbacks.
 */
package com.syrevex.app.checkout.ui

import androidx.compose.runtime.Composable
import com.syrevex.data.models.CheckoutCoupon
import kotlinx.collections.immutable.persistentListOf

/**
 * The coupon list is built with persistentListOf, an immutable list from
 * kotlinx.collections.immutable.
 */
object `ComposableSingletons$CheckoutCouponsSectionKt` {
  // Preview content: a section holding a single applied coupon
  internal val lambda_1: @Composable () -> Unit = {
    CheckoutCouponsSection(coupons = persistentListOf(CheckoutCoupon(
          status = CheckoutCoupon.Status.APPLIED,
          code = "THANKYOU10",
          terms = "These are the terms for the coupon",
          advertiserName = "Music Shoppe"
        )), onApplyClicked = {}, onTermsClicked = {})
  }
}
