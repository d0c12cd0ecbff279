/*
 * Carries a single nullable string id through a Parcel, written and read as one string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesShop(
    var id: String? = null,
) : Parcelable {

    /**
     * Returns 0 because the object holds only a string and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The string written here is the only data that CREATOR reads back.
        out.writeString(id)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesShop> = object : Parcelable.Creator<InputReverbUpdatesShop> {

            override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesShop(
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesShop>(size)
        }
    }
}
