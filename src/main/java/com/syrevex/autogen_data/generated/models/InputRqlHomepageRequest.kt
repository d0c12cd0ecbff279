/*
 * Wraps a single nullable string, mpid, as a Parcelable. writeString and readString carry null
 * through on their own, so the object round-trips through a Parcel as one value with no presence
 * flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlHomepageRequest(
    var mpid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mpid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputRqlHomepageRequest> = object :
            Parcelable.Creator<InputRqlHomepageRequest> {
            override fun createFromParcel(parcel: Parcel): InputRqlHomepageRequest =
                InputRqlHomepageRequest(
                    mpid = parcel.readString()
                )

            override fun newArray(size: Int): Array<InputRqlHomepageRequest?> =
                arrayOfNulls(size)
        }
    }
}
