/*
 * Wraps a single optional Boolean for Parcel transport and encodes it as two ints: a presence
 * flag, then 1 or 0 for the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheSearchRedirectsRequest(var value: Boolean? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        value?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheSearchRedirectsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheSearchRedirectsRequest {
            // A zero flag gives null without reading further. Otherwise any nonzero second int
            // means true, so null, false and true are written as 0, as 1 0 and as 1 1.
            return InputReverbConfigCacheSearchRedirectsRequest(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheSearchRedirectsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
