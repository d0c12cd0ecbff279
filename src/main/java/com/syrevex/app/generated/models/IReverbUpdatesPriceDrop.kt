/*
 * Parcelable price drop reference with optional id and listing id.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesPriceDrop : Parcelable {
    val id: String?
        get() = null

    val listingId: String?
        get() = null
}
