/*
 * Wraps one optional InputReverbFeedFavorite for passing through a Parcel. A 1/0 flag records
 * whether the favorite exists, and the favorite's own parcel data follows only when the flag is 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUpsertFavoriteResponse (
    var favorite: InputReverbFeedFavorite? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else InputReverbFeedFavorite.CREATOR.createFromParcel(parcel) }
    )

    /**
     * The flag must come before the nested object so the Parcel constructor knows whether to call
     * InputReverbFeedFavorite.CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        favorite?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUpsertFavoriteResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUpsertFavoriteResponse {
            return InputReverbFeedUpsertFavoriteResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedUpsertFavoriteResponse?> {
            return arrayOfNulls(size)
        }
    }

}
