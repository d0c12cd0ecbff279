package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Every member defaults to null, so an empty response needs no overrides.
 */
interface IReverbSearchListingsAggregationResponse : Parcelable {
    /** List of the different aggregation blocks returned in the search result set */
    val aggregationResults: List<IReverbSearchAggregationResult>?
        get() = null

    val topCollections: IReverbSearchTopCollectionsResult?
        get() = null
}
