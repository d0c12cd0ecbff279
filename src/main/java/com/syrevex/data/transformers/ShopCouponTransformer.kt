package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_CartCouponsQuery
import com.syrevex.data.models.ShopCoupon
import com.syrevex.data.type.Core_apimessages_ShopCampaignCoupon_Status

/**
 * Only ELIGIBLE coupons are kept, and null entries fail that check too. Missing buyer coupons give
 * an empty list.
 */
fun Android_Fetch_CartCouponsQuery.Data.transform(): List<ShopCoupon> {
    return this.me.buyerCoupons?.shopCampaignCoupons
        .orEmpty()
        .filter { it?.status == Core_apimessages_ShopCampaignCoupon_Status.ELIGIBLE }
        .map { it?.transform() }
        .filterNotNull()
}

/**
 * Text fields fall back to empty strings, but shopAvatar stays null when the shop, user or
 * avatar is absent.
 */
private fun Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.transform(): ShopCoupon {
    return ShopCoupon(
        shopAvatar = shop?.user?.avatar?.source,
        code = code,
        description = descriptionSummary.orEmpty(),
        terms = restrictionsSummary.orEmpty(),
        discountValue = discountValue.orEmpty(),
        shopName = shop?.name.orEmpty()
    )
}
