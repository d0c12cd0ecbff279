/*
 * Moves an optional list of per-listing signal entries through a Parcel. The writer emits a
 * presence int, then the size, then each entry through its own writeToParcel with the same flags,
 * and the CREATOR reverses these steps exactly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsSignalsResponse(
    var listingsSignals: List<InputCoreApimessagesListingSignals>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The var property is copied to a local so it can be smart-cast after the null check.
        val listingsSignals = listingsSignals
        if (listingsSignals == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(listingsSignals.size)
            listingsSignals.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsSignalsResponse> =
            object : Parcelable.Creator<InputCoreApimessagesListingsSignalsResponse> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsSignalsResponse {
                    val listingsSignals = if (source.readInt() == 0) {
                        null
                    } else {
                        // List(n) calls the element CREATOR n times in index order, so entries
                        // come back in their original order.
                        List(source.readInt()) { InputCoreApimessagesListingSignals.CREATOR.createFromParcel(source) }
                    }
                    return InputCoreApimessagesListingsSignalsResponse(listingsSignals = listingsSignals)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsSignalsResponse?> = arrayOfNulls(size)
            }
    }
}
