/*
 * Holds the editable settings of a shop campaign as a Parcelable with nullable properties that
 * default to null. Compared with ICoreApimessagesMyShopCampaign, the amounts are plain strings and
 * there is no _id or coupon counts.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopCampaignEntry : Parcelable {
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
    /**
     * Amount inputs are raw strings, and nothing here parses them into money values.
     */
    val discountAmountInput: String?
        get() = null
    val discountPercent: Int?
        get() = null
    /**
     * Exclusions are given as brand slug and category UUID strings, not as IBrand and ICategory
     * objects.
     */
    val excludedBrandsSlugs: List<String>?
        get() = null
    val excludedCategoryUuids: List<String>?
        get() = null
    val id: String?
        get() = null
    val maxDiscountAmountInput: String?
        get() = null
    val minPurchaseAmountInput: String?
        get() = null
    val unlimitedUse: Boolean?
        get() = null
    val useRetroactiveSends: Boolean?
        get() = null
}
