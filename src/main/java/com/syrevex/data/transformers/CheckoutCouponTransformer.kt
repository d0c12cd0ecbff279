/*
 * Maps the checkout coupons query result to a list of coupon models, keeping only coupons whose
 * status has a counterpart in the model.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_CheckoutCouponsQuery
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.data.type.Core_apimessages_ShopCampaignCoupon_Status

internal fun Android_Fetch_CheckoutCouponsQuery.Data.transform(): List<CheckoutCoupon> {
    // A null anywhere along the path from me to the coupons gives an empty list, and null entries
    // are removed before mapping.
    return me?.buyerCoupons?.shopCampaignCoupons?.filterNotNull()?.mapNotNull { fragment ->
        val couponStatus = when (fragment.status) {
            // Any other status, including unknown values, drops that coupon from the result
            // instead of producing a model.
            Core_apimessages_ShopCampaignCoupon_Status.APPLIED_AND_ACTIVE -> CheckoutCoupon.Status.APPLIED
            Core_apimessages_ShopCampaignCoupon_Status.ELIGIBLE -> CheckoutCoupon.Status.UNAPPLIED
            Core_apimessages_ShopCampaignCoupon_Status.APPLIED_AND_INACTIVE -> CheckoutCoupon.Status.APPLIED_AND_INELIGIBLE
            else -> return@mapNotNull null
        }

        CheckoutCoupon(
            appliedStatus = couponStatus,
            code = fragment.code,
            terms = fragment.restrictionsSummary,
            shopName = fragment.shop?.name ?: ""
        )
    } ?: emptyList()
}
