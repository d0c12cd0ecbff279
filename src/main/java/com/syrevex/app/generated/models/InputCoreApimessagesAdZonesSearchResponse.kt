/*
 * Moves a nullable list of UUID strings through a Parcel, with no separate presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdZonesSearchResponse (
    var resultUuids: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList writes a length before the items, -1 for null. createStringArrayList
        // then restores null as null and an empty list as an empty ArrayList.
        parcel.writeStringList(resultUuids)
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdZonesSearchResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdZonesSearchResponse {
            return InputCoreApimessagesAdZonesSearchResponse(
                resultUuids = parcel.createStringArrayList()
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAdZonesSearchResponse?> {
            return arrayOfNulls(size)
        }
    }
}
