/*
 * Parcelable response exposing one optional String, which defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchListingsPercolationQueryResponse : Parcelable {
    val esQuery: String?
        get() = null
}
