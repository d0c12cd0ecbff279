/*
 * Parcels one optional Boolean as a 0/1 presence marker followed, only when the value is present,
 * by 1 or 0 for the value. CREATOR reads the marker first and then reads the value only when the
 * marker is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationRefreshQuerySuggestionsRequest(
    var value: Boolean? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null value writes only the marker. The reader checks the flag before reading, so it
        // does not consume a second int in that case.
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(value!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationRefreshQuerySuggestionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationRefreshQuerySuggestionsRequest {
            return InputReverbPersonalizationRefreshQuerySuggestionsRequest(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<InputReverbPersonalizationRefreshQuerySuggestionsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
