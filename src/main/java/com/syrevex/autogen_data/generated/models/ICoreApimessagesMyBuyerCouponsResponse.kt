/*
 * Coupon response; the list getter returns null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyBuyerCouponsResponse : Parcelable {
    val shopCampaignCoupons: List<ICoreApimessagesShopCampaignCoupon>?
        get() = null
}
