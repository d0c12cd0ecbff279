/*
 * Parcels a response that wraps one optional update, using a presence flag followed by the
 * update's own fields when it is set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMyUpdateResponse(
        var update: InputReverbUpdatesUpdate? = null
        ) : Parcelable {
    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(out: Parcel, flags: Int) {
        update.let { out.writeInt(if(it==null) 0 else 1); it?.writeToParcel(out, flags) }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbUpdatesMyUpdateResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMyUpdateResponse {
                return InputReverbUpdatesMyUpdateResponse().apply {
                    // Reads the flag first; 0 gives a null update and consumes nothing else, and
                    // any other value hands the remaining data to the update CREATOR.
                    update = if (parcel.readInt() == 0) null else InputReverbUpdatesUpdate.CREATOR.createFromParcel(parcel)
                }
            }
            override fun newArray(size: Int): Array<InputReverbUpdatesMyUpdateResponse?> { return arrayOfNulls(size) }
        }
    }
}
