/*
 * Wraps a single category uuid so it can travel in a Parcel, as one nullable string written by
 * writeToParcel and read back by CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesCategory(
        var uuid: String? = null
        ) : Parcelable {
    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uuid)
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbUpdatesCategory> {
            override fun createFromParcel(parcel: Parcel): InputReverbUpdatesCategory {
                return InputReverbUpdatesCategory().apply {
                    uuid = parcel.readString()
                }
            }
            // Supplies the typed array the Parcelable framework asks for; every slot starts null.
            override fun newArray(size: Int): Array<InputReverbUpdatesCategory?> { return arrayOfNulls(size) }
        }
    }
}
