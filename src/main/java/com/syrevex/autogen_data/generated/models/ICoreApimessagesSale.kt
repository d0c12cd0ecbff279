package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only sale shape with ids, code, name, slug, shop details, discount, display and
 * summary text, start and end timestamps, a state and links. Every getter returns null unless an
 * implementer overrides it.
 */
interface ICoreApimessagesSale : Parcelable {
    val _id: String?
        get() = null
    val _source: String?
        get() = null
    val buyerIneligibilityReason: String?
        get() = null
    val code: String?
        get() = null
    /**
     * discountValue is a String while percent is an Int; the interface does not link the two.
     */
    val discountValue: String?
        get() = null
    val display: String?
        get() = null
    /**
     * endsAt and startsAt are separate timestamps with no ordering enforced here.
     */
    val endsAt: IGoogleProtobufTimestamp?
        get() = null
    val id: String?
        get() = null
    val links: ICoreApimessagesSaleLinks?
        get() = null
    val name: String?
        get() = null
    val percent: Int?
        get() = null
    val saleType: String?
        get() = null
    val shopName: String?
        get() = null
    val shopSlug: String?
        get() = null
    /**
     * Nullable flag, kept apart from code, which may be set whatever this flag holds.
     */
    val showCode: Boolean?
        get() = null
    val slug: String?
        get() = null
    val startsAt: IGoogleProtobufTimestamp?
        get() = null
    val state: CoreApimessagesSaleSaleState?
        get() = null
    val summary: String?
        get() = null
    val withSalePriceDisplay: String?
        get() = null
}
