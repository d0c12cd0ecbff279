/*
 * Parcels a listings request made of two nullable strings and a nullable id list. Fields are
 * written and read in the fixed order Aid, utmCompaign, ids, and reordering only one side
 * misaligns every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsRequest(
    var Aid: String? = null,
    var utmCompaign: String? = null,
    var ids: List<String>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Aid)
        dest.writeString(utmCompaign)
        // A null list is written as a -1 length marker, which createStringArrayList turns back
        // into null rather than an empty list.
        dest.writeStringList(ids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsRequest> =
            object : Parcelable.Creator<InputCoreApimessagesListingsRequest> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsRequest =
                    InputCoreApimessagesListingsRequest(
                        Aid = source.readString(),
                        utmCompaign = source.readString(),
                        ids = source.createStringArrayList(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsRequest?> = arrayOfNulls(size)
            }
    }
}
