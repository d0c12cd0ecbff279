/*
 * Parcelable query of two optional Int counts and two optional strings, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchBumpedSortedListingsQuery : Parcelable {
    val total: Int?
        get() = null
    val bumpedMax: Int?
        get() = null
    val condition: String?
        get() = null
    val itemRegion: String?
        get() = null
}
