/*
 * Parcelable type with optional key and id strings, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchBestListing : Parcelable {
    val key: String?
        get() = null
    val id: String?
        get() = null
}
