package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Listings Percolation QueryRequest
 */

interface IReverbSearchListingsPercolationQueryRequest : Parcelable {
    /**
     * The saved-search parameters are held as one String that defaults to null.
     */
    val savedSearchQueryParams: String?
        get() = null
}
