/*
 * Wraps a single nullable id string and moves it through a Parcel as one string, which
 * Creator.createFromParcel reads back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterListing (
    var id : String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator: Parcelable.Creator<InputArbiterListing> {
        override fun createFromParcel(source: Parcel): InputArbiterListing {
            return InputArbiterListing(
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<InputArbiterListing?> {
            return arrayOfNulls<InputArbiterListing>(size)
        }
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<InputArbiterListing> = Creator()
    }


}
