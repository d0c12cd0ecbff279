/*
 * Parcelable set of search filters for a saved follow, covering category, condition, make, price
 * and year ranges, location, shipping and payment options. Every getter defaults to null, so an
 * implementation overrides only the filters it sets, and null means a filter is absent.
 * Multi-value filters such as condition, decades, make and cpIds are lists whose entries may also
 * be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowQueryParams : Parcelable {
    val acceptsGiftCards: Boolean?
        get() = null

    val acceptsPaymentPlans: Boolean?
        get() = null

    val category: String?
        get() = null

    val categoryUuid: String?
        get() = null

    val condition: List<String?>?
        get() = null

    val countryOfOrigin: String?
        get() = null

    val cpIds: List<Int?>?
        get() = null

    val curatedSearchId: Int?
        get() = null

    val curatedSetId: Int?
        get() = null

    val currency: String?
        get() = null

    /**
     * decade holds a single value while decades holds a list, and nothing here ties the two
     * together.
     */
    val decade: String?
        get() = null

    val decades: List<String?>?
        get() = null

    val finish: String?
        get() = null

    val freeExpeditedShipping: Boolean?
        get() = null

    val freeShipping: Boolean?
        get() = null

    val handmade: String?
        get() = null

    val itemCity: String?
        get() = null

    val itemCountry: String?
        get() = null

    val itemRegion: String?
        get() = null

    val itemState: String?
        get() = null

    val listingType: String?
        get() = null

    val make: List<String?>?
        get() = null

    val model: String?
        get() = null

    val personalProfile: String?
        get() = null

    val preferredSeller: Boolean?
        get() = null

    /**
     * The price bounds are strings rather than numbers, so callers must do any parsing or
     * comparison themselves.
     */
    val priceMax: String?
        get() = null

    val priceMin: String?
        get() = null

    val productType: String?
        get() = null

    val productTypeUuid: String?
        get() = null

    val query: String?
        get() = null

    val shipsTo: String?
        get() = null

    val shopId: Int?
        get() = null

    /**
     * The year bounds are also strings, like the price bounds, so range checks need parsing first.
     */
    val yearMax: String?
        get() = null

    val yearMin: String?
        get() = null

    val zeroPercentFinancing: Boolean?
        get() = null
}
