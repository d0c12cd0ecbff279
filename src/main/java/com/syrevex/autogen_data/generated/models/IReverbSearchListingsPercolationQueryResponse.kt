package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchListingsPercolationQueryResponse : Parcelable {
    /**
     * The query is carried as a single String, null unless overridden.
     */
    val esQuery: String?
        get() = null
}
