/*
 * Parcels only a nullable list of id strings for a signals request, written and read as one string
 * list.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsSignalsRequest(
    var ids: List<String>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null survives the round trip because writeStringList marks it with length -1 and
        // createStringArrayList returns null for that marker.
        dest.writeStringList(ids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsSignalsRequest> =
            object : Parcelable.Creator<InputCoreApimessagesListingsSignalsRequest> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsSignalsRequest =
                    InputCoreApimessagesListingsSignalsRequest(ids = source.createStringArrayList())

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsSignalsRequest?> = arrayOfNulls(size)
            }
    }
}
