/*
 * Holds one composable lambda that stacks two CheckoutCouponItem rows in a Column aligned to the
 * top and start. Both rows show the same coupon data, first unapplied and then applied, so the two
 * visual states can be compared one above the other. The apply and terms callbacks are empty, so
 * taps have no effect.
 */
package com.syrevex.app.checkout.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.ui.theme.spacing_x0_5

object `ComposableSingletons$CheckoutCouponItemKt` {
  // Preview content: an unapplied coupon above an applied one
  internal val lambda_1: @Composable () -> Unit = {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.`Top`,
        horizontalAlignment = Alignment.`Start`
      ) {
      // Only this first item gets padding: zero on three sides and spacing_x0_5 at the bottom,
      // which leaves a gap above the second row.
      CheckoutCouponItem(
        coupon = CheckoutCoupon(
          status = CheckoutCoupon.Status.UNAPPLIED,
          code = "CODE",
          terms = "Terms",
          advertiserName = "ShopName"
        ),
        onApplyClicked = {},
        onTermsClicked = {},
        modifier = Modifier.padding(start = Dp(value = 0f),
          top = Dp(value = 0f),
          end = Dp(value = 0f),
          bottom = spacing_x0_5)
      )
      // Passes no modifier, so the default that CheckoutCouponItem declares applies.
      CheckoutCouponItem(
        coupon = CheckoutCoupon(
          status = CheckoutCoupon.Status.APPLIED,
          code = "CODE",
          terms = "Terms",
          advertiserName = "ShopName"
        ),
        onApplyClicked = {},
        onTermsClicked = {}
      )
    }
  }
}
