package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Search Request
 */

interface IReverbSearchGearCollectionItemsSearchRequest : Parcelable {
    /**
     * Every property defaults to null, so an implementation overrides only the fields it sets and
     * leaves the rest null.
     */
    val ids: List<String>?
        get() = null
    val userUuids: List<String>?
        get() = null
    val categorySlugs: List<String>?
        get() = null
    val categoryUuids: List<String>?
        get() = null
    val tags: List<String>?
        get() = null
    val canonicalProductIds: List<String>?
        get() = null
    val withCollectionStats: Boolean?
        get() = null
    val withAggregations: List<ReverbSearchGearCollectionItemsSearchRequestAggregation>?
        get() = null
    val offset: Int?
        get() = null
    val limit: Int?
        get() = null
    val currency: String?
        get() = null
}
