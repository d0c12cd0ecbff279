package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a sale
 */
interface ILpSale : Parcelable {
    /**
     * Banner image URL for the sale
     */
    val banner: String? get() = null
    /**
     * Reason why buyer is ineligible for sale discount
     */
    val buyerIneligibilityReason: String? get() = null
    /**
     * Associated curated set ID
     */
    val curatedSetId: Int? get() = null
    /**
     * Detailed description of the sale
     */
    val description: String? get() = null
    /**
     * Discount percentage for the sale
     */
    val discountPercent: Int? get() = null
    /**
     * Date and time when the sale ends
     */
    val endsAt: String? get() = null
    /**
     * Links related to the sale; ILpSaleLinks exposes only a web link. Like every property here,
     * the getter defaults to null, so an implementation that does not override it reports no
     * links, and callers must null-check before reaching web.
     */
    val links: ILpSaleLinks? get() = null
    /**
     * Whether the sale is currently live
     */
    val live: Boolean? get() = null
    /**
     * SEO meta description
     */
    val metaDescription: String? get() = null
    /**
     * SEO meta title
     */
    val metaTitle: String? get() = null
    /**
     * Type of sale
     */
    val saleType: String? get() = null
    /**
     * Name of the shop running the sale
     */
    val shopName: String? get() = null
    /**
     * Slug of the shop running the sale
     */
    val shopSlug: String? get() = null
    /**
     * URL-friendly identifier for the sale
     */
    val slug: String? get() = null
    /**
     * Date and time when the sale starts
     */
    val startsAt: String? get() = null
    /**
     * Title of the sale
     */
    val title: String? get() = null
}
