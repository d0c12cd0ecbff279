/*
 * Describes a search by query text, category, make and productType. Listings appear both as Int
 * ids and as objects, and each of these may be null on its own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationSearchQuery : Parcelable {
    val category: String?
        get() = null
    val listingIds: List<Int>?
        get() = null
    val listings: List<IListing>?
        get() = null
    val make: String?
        get() = null
    val productType: String?
        get() = null
    val query: String?
        get() = null
    val _source: String?
        get() = null
}
