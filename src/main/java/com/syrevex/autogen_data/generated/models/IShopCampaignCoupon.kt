/*
 * Coupon model under IReflection with a code, summaries, an id and a discountValue kept as a
 * string, all null by default.
 */
package com.syrevex.autogen_data.generated.models

interface IShopCampaignCoupon : IReflection {
    val code: String?
        get() = null
    val descriptionSummary: String?
        get() = null
    val discountValue: String?
        get() = null
    val id: String?
        get() = null
    val restrictionsSummary: String?
        get() = null
}
