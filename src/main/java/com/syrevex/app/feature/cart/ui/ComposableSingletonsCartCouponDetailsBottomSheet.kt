/*
 * Holds a composable lambda that renders the details bottom sheet with the preview provider's
 * sample coupons. It passes no-op callbacks for terms expansion and dismissal.
 */
package com.syrevex.app.feature.cart.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.cart.previewprovider.ShopCouponPreviewProvider
import kotlinx.collections.immutable.toImmutableList

object ComposableSingletonsCartCouponDetailsBottomSheet {
    val previewContent: @Composable () -> Unit = {
        val previewCoupons = ShopCouponPreviewProvider().values.toImmutableList()

        CartCouponDetailsBottomSheet(previewCoupons, {}, {})
    }
}
