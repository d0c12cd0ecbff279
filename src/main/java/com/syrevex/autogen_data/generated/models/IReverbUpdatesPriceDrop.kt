/*
 * Parcelable price-drop reference that pairs its own id with a listing id. Either may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesPriceDrop : Parcelable {
    val id: String?
        get() = null
    val listingId: String?
        get() = null
    val _source: String?
        get() = null
}
