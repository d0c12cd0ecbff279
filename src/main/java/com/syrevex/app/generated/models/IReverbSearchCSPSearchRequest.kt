/*
 * Parcelable search request carrying sort, paging, filters by category, brand, slug, trait,
 * condition, price, year and shipping, full-text options, aggregation choices and several Boolean
 * flags. Every property defaults to null, so an implementation overrides only the criteria it sets
 * and a consumer must treat null as not supplied.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchCSPSearchRequest : Parcelable {
    val sort: ReverbSearchCSPSearchRequestSort?
        get() = null
    val limit: Int?
        get() = null
    val suggestTitle: String?
        get() = null
    val categoryUuids: List<String>?
        get() = null
    val excludedCategoryUuids: List<String>?
        get() = null
    val curatedSetId: String?
        get() = null
    val curatedSetSlugs: List<String>?
        get() = null
    val condition: String?
        get() = null
    val includeFields: List<String>?
        get() = null
    val slugs: List<String>?
        get() = null
    val brandSlugs: List<String>?
        get() = null
    val traitValues: List<String>?
        get() = null
    /**
     * Paging uses limit above and offset here, both nullable Ints; the interface puts no range on
     * either.
     */
    val offset: Int?
        get() = null
    val locale: String?
        get() = null
    val currency: String?
        get() = null
    val fullTextQuery: String?
        get() = null
    val fullTextQueryOperand: ReverbSearchFullTextQueryOperand?
        get() = null
    val decades: List<String>?
        get() = null
    val finishes: List<String>?
        get() = null
    val ids: List<String>?
        get() = null
    val brandNames: List<String>?
        get() = null
    val categorySlugs: List<String>?
        get() = null
    val traitSlugs: List<String>?
        get() = null
    /**
     * Price bounds appear twice, as Strings here and as Int USD cents below; nothing in this
     * interface links the two pairs, so an implementation may set either pair, both or neither.
     */
    val priceMin: String?
        get() = null
    val priceMax: String?
        get() = null
    val minPriceUsdCents: Int?
        get() = null
    val maxPriceUsdCents: Int?
        get() = null
    /**
     * Year bounds are separate nullable Ints, and the interface imposes no order between them.
     */
    val yearMin: Int?
        get() = null
    val yearMax: Int?
        get() = null
    val listingsThatShipTo: String?
        get() = null
    val uuids: List<String>?
        get() = null
    val withInventory: Boolean?
        get() = null
    val searchUrlParams: String?
        get() = null
    val withAggregations: List<ReverbSearchCSPSearchRequestAggregation>?
        get() = null
    val fuzzy: Boolean?
        get() = null
    val boostByClicks: Boolean?
        get() = null
    val includeOutOfStock: Boolean?
        get() = null
    val sortByQuality: Boolean?
        get() = null
    val similarListingId: String?
        get() = null
    val similarCspSlug: String?
        get() = null
    val es7: Boolean?
        get() = null
    val withLimitedAggregations: IReverbSearchLimitedAggregation?
        get() = null
}
