package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Search Request
 */

interface IReverbSearchLPReleasesSearchRequest : Parcelable {
    /**
     * All fields default to null unless an implementation overrides them.
     */
    val formatUuids: List<String>?
        get() = null
    val releaseDecades: List<String>?
        get() = null
    val masterUuid: String?
        get() = null
    val fullTextQuery: String?
        get() = null
    val countries: List<String>?
        get() = null
    val sort: String?
        get() = null
    val offset: Int?
        get() = null
    val limit: Int?
        get() = null
    val withInventory: Boolean?
        get() = null
    val withAggregations: List<ReverbSearchLPReleasesSearchRequestAggregation>?
        get() = null
    /**
     * Unlike withAggregations, this is a single object rather than a list, and it defaults to
     * null.
     */
    val withLimitedAggregations: IReverbSearchLimitedAggregation?
        get() = null
}
