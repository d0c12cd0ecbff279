/*
 * Parcels a single nullable type string. writeString stores it, or its null marker, and readString
 * returns it, so the whole parcel form is one string entry.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollowAlert(
    var type: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesFollowAlert> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowAlert {
            return InputCoreApimessagesFollowAlert(
                type = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFollowAlert?> = arrayOfNulls(size)
    }
}
