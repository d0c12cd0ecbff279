package com.syrevex.app.feature.cart.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ShopCoupon

class ShopCouponPreviewProvider : PreviewParameterProvider<ShopCoupon> {

    /**
     * Supplies one sample coupon with placeholder text and no avatar for Compose previews. A new
     * sequence is built each time values is read.
     */
    override val values: Sequence<ShopCoupon>
        get() = sequenceOf(
            ShopCoupon(
                shopAvatar = null,
                code = "CODE",
                description = "Description",
                terms = "terms",
                discountValue = "50%",
                shopName = "shopName",
            )
        )
}
