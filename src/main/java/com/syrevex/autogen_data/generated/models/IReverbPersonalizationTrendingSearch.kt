/*
 * Parcelable trending-search entry with a category slug and uuid, query text and params, a Float
 * score, and listings alongside listing id strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationTrendingSearch : Parcelable {
    val categorySlug: String?
        get() = null
    val categoryUuid: String?
        get() = null
    val listings: List<IListing>?
        get() = null
    val queryParams: String?
        get() = null
    val query: String?
        get() = null
    val score: Float?
        get() = null
    /**
     * listingIds is a list separate from listings; nothing here keeps the two in step.
     */
    val listingIds: List<String>?
        get() = null
}
