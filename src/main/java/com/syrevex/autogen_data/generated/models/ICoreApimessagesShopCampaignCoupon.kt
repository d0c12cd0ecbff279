/*
 * Describes a shop coupon: code, text summaries, a string discount value, three condition flags,
 * excluded brands and categories, expiry, shop and status. All of them default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesShopCampaignCoupon : Parcelable {
    val applyToBStockConditions: Boolean?
        get() = null

    val applyToNewConditions: Boolean?
        get() = null

    val applyToUsedConditions: Boolean?
        get() = null

    val code: String?
        get() = null

    val couponHeader: String?
        get() = null

    val descriptionSummary: String?
        get() = null

    val discountValue: String?
        get() = null

    val excludedBrands: List<IBrand>?
        get() = null

    val excludedCategories: List<ICategory>?
        get() = null

    val expiresAt: Date?
        get() = null

    val id: String?
        get() = null

    val restrictionsSummary: String?
        get() = null

    val shop: IShop?
        get() = null

    val status: CoreApimessagesShopCampaignCouponStatus?
        get() = null

    /**
     * _id is a separate property from id, and the suppression silences the naming warning for its
     * leading underscore.
     */
    @Suppress("PropertyName")
    val _id: String?
        get() = null

}
