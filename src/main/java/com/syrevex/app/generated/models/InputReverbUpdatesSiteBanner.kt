/*
 * Stores an optional string id and parcels it as one nullable string, which CREATOR reads back in
 * createFromParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesSiteBanner(
    var id: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesSiteBanner> = object : Parcelable.Creator<InputReverbUpdatesSiteBanner> {

            override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesSiteBanner(
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesSiteBanner>(size)
        }
    }
}
