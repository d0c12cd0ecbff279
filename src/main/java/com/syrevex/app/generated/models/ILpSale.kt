/*
 * Parcelable sale with shop, slug, titles, meta text, banner, discount, links, a type and a live
 * window. Every member defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSale : Parcelable {
    val banner: String? get() = null
    val buyerIneligibilityReason: String? get() = null
    val curatedSetId: Int? get() = null
    val description: String? get() = null
    /**
     * The discount is an integer percent.
     */
    val discountPercent: Int? get() = null
    /**
     * startsAt and endsAt are strings, and live is a separate Boolean that nothing here computes
     * from them.
     */
    val endsAt: String? get() = null
    val links: ILpSaleLinks? get() = null
    val live: Boolean? get() = null
    val metaDescription: String? get() = null
    val metaTitle: String? get() = null
    val saleType: String? get() = null
    val shopName: String? get() = null
    val shopSlug: String? get() = null
    val slug: String? get() = null
    val startsAt: String? get() = null
    val title: String? get() = null
}
