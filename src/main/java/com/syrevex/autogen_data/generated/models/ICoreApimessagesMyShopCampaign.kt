/*
 * Describes a shop campaign as a read-only Parcelable whose properties are all nullable and return
 * null by default, so an implementation overrides only the values it actually carries. Amounts are
 * ICoreApimessagesMoney objects, exclusions are full IBrand and ICategory objects, and coupon
 * usage comes as two separate counts.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopCampaign : Parcelable {
    /**
     * Both _id and id are declared, and nothing here links them, so callers must choose which
     * identifier they read.
     */
    val _id: String?
        get() = null
    val active: Boolean?
        get() = null
    val applyToBStockConditions: Boolean?
        get() = null
    val applyToNewConditions: Boolean?
        get() = null
    val applyToUsedConditions: Boolean?
        get() = null
    val campaignType: CoreApimessagesMyShopCampaignCampaignType?
        get() = null
    val code: String?
        get() = null
    val discountAmount: ICoreApimessagesMoney?
        get() = null
    val discountPercent: Int?
        get() = null
    val discountSummary: String?
        get() = null
    val excludedBrands: List<IBrand>?
        get() = null
    val excludedCategories: List<ICategory>?
        get() = null
    val id: String?
        get() = null
    val maxDiscountAmount: ICoreApimessagesMoney?
        get() = null
    val minPurchaseAmount: ICoreApimessagesMoney?
        get() = null
    /**
     * Nothing here relates this count to totalCouponCount, and either one may be null while the
     * other is set.
     */
    val redeemedCouponCount: Int?
        get() = null
    val totalCouponCount: Int?
        get() = null
    val unlimitedUse: Boolean?
        get() = null
    val useRetroactiveSends: Boolean?
        get() = null
}
