/*
 * Parcelable request with one optional String field, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchListingsPercolationQueryRequest : Parcelable {
    val savedSearchQueryParams: String?
        get() = null
}
