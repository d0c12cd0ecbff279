/*
 * One search result page carrying listings, csps, negotiations or orders. It also holds filters,
 * suggestions, autodirect data and the paging values limit, offset and total.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchSearchResponse : Parcelable {
    val autodirected: Boolean?
        get() = null
    val csps: List<ICSP>?
        get() = null
    val eligibleAutodirects: List<ReverbSearchAutodirects>?
        get() = null
    val filters: List<IReverbSearchFilter>?
        get() = null
    /**
     * limit, offset and total are nullable Ints, so paging code must treat null apart from zero.
     */
    val limit: Int?
        get() = null
    val listings: List<IListing>?
        get() = null
    val offset: Int?
        get() = null
    val suggestions: List<IReverbSearchSearchResponseSuggestion>?
        get() = null
    val total: Int?
        get() = null

    val negotiations: List<INegotiation>?
        get() = null

    val orders: List<IOrder>?
        get() = null
}
