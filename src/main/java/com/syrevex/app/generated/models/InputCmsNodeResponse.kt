/*
 * Parcels the nullable list of InputCmsNodeResponseResult entries returned for a node request. The
 * layout is a presence flag, then a count, then each result in its own nested format.
 * createFromParcel mirrors this, so a change to the result format shifts every read after it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsNodeResponse (
    var results: MutableList<InputCmsNodeResponseResult>? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null and empty are kept apart: null writes 0 only, and empty writes 1 then a count of 0.
        if (results == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(results!!.size)
            results!!.map { it.writeToParcel(parcel, flags) }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCmsNodeResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeResponse {
            return InputCmsNodeResponse(
                if (parcel.readInt() != 0) {
                    val results = mutableListOf<InputCmsNodeResponseResult>()
                    // The loop count comes from the value written just after the flag.
                    repeat(parcel.readInt()) {
                        results.add(InputCmsNodeResponseResult.CREATOR.createFromParcel(parcel))
                    }
                    results
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
