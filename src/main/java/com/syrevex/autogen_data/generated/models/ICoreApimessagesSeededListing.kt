/*
 * Parcelable model of a listing built from a seed: seed identity, text, money, flags, category and
 * brand references and linked ids. Every property returns null by default, so null means unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSeededListing : Parcelable {

    val seedId: String?
        get() = null

    val seedType: CoreApimessagesListingSeedType?
        get() = null

    val title: String?
        get() = null

    val description: String?
        get() = null

    /**
     * Two separate money values; nothing here ties cost to price.
     */
    val sellerPrice: ICoreApimessagesMoney?
        get() = null

    val sellerCost: ICoreApimessagesMoney?
        get() = null

    val year: String?
        get() = null

    val finish: String?
        get() = null

    val make: String?
        get() = null

    val model: String?
        get() = null

    /**
     * Nullable Booleans: null means unset and differs from false.
     */
    val handmade: Boolean?
        get() = null

    val soldAsIs: Boolean?
        get() = null

    val countryOfOrigin: String?
        get() = null

    val conditionSlug: String?
        get() = null

    val categoryRootUuid: String?
        get() = null

    /**
     * Nullable lists: null here is not the same as an empty list.
     */
    val categoryUuids: List<String>?
        get() = null

    val brandSlug: String?
        get() = null

    val subcategoryLeafUuids: List<String>?
        get() = null

    val shippingProfileId: String?
        get() = null

    val canonicalProductId: String?
        get() = null

    val productTypeId: String?
        get() = null

    val comparisonShoppingPageId: String?
        get() = null
}
