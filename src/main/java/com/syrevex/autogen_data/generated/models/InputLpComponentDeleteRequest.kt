/*
 * Parcels a single id string, so the write and read sides each handle exactly that one value. A
 * null id is carried by Parcel's own string encoding, not by a flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpComponentDeleteRequest(
    var id: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpComponentDeleteRequest> = object : Parcelable.Creator<InputLpComponentDeleteRequest> {

            override fun createFromParcel(source: Parcel): InputLpComponentDeleteRequest{
                return InputLpComponentDeleteRequest(
                id = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputLpComponentDeleteRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
