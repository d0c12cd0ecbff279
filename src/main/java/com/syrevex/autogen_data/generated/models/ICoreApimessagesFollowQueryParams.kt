/*
 * Describes a saved search's filter settings as a Parcelable interface. It mixes booleans, ints,
 * strings and lists, and every property defaults to null. Null means the implementer did not
 * supply that value, so callers should not read it as false, zero or empty. Some filters can hold
 * several values and are typed as lists. Ranges such as price and year are carried as strings, so
 * the interface does no numeric parsing or bounds checking.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowQueryParams : Parcelable {
    public val acceptsGiftCards: Boolean?
        get() = null

    public val acceptsPaymentPlans: Boolean?
        get() = null

    public val category: String?
        get() = null

    public val categoryUuid: String?
        get() = null

    /**
     * Several values may be set, and any entry may be null.
     */
    public val condition: List<String?>?
        get() = null

    public val countryOfOrigin: String?
        get() = null

    /**
     * A list of nullable ints. Filter out nulls before using the entries as ids.
     */
    public val cpIds: List<Int?>?
        get() = null

    public val curatedSearchId: Int?
        get() = null

    public val curatedSetId: Int?
        get() = null

    public val currency: String?
        get() = null

    /**
     * A single decade and a list of decades are exposed separately, and nothing here ties one to
     * the other.
     */
    public val decade: String?
        get() = null

    public val decades: List<String?>?
        get() = null

    public val finish: String?
        get() = null

    public val freeExpeditedShipping: Boolean?
        get() = null

    public val freeShipping: Boolean?
        get() = null

    /**
     * Typed as a String, unlike the Boolean flags around it.
     */
    public val handmade: String?
        get() = null

    public val itemCity: String?
        get() = null

    public val itemCountry: String?
        get() = null

    public val itemRegion: String?
        get() = null

    public val itemState: String?
        get() = null

    public val listingType: String?
        get() = null

    public val make: List<String?>?
        get() = null

    public val model: String?
        get() = null

    public val personalProfile: String?
        get() = null

    public val preferredSeller: Boolean?
        get() = null

    /**
     * The bounds are strings, so callers must parse them. Nothing here enforces that priceMin is
     * not greater than priceMax.
     */
    public val priceMax: String?
        get() = null

    public val priceMin: String?
        get() = null

    public val productType: String?
        get() = null

    public val productTypeUuid: String?
        get() = null

    public val query: String?
        get() = null

    public val shipsTo: String?
        get() = null

    public val shopId: Int?
        get() = null

    /**
     * Like the price bounds, the year bounds are unparsed strings with no enforced order.
     */
    public val yearMax: String?
        get() = null

    public val yearMin: String?
        get() = null

    public val zeroPercentFinancing: Boolean?
        get() = null
}
