/*
 * Parcels the listing ids of a suggestion request as a nullable string list; the writer and the
 * private constructor behind CREATOR use the matching Android list calls.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCPSuggestionsRequest(
    var listingIds: MutableList<String>? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null is written as length -1 and read back as null, while an empty list comes back
        // empty.
        parcel.writeStringList(listingIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCPSuggestionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCPSuggestionsRequest {
            return InputCoreApimessagesCPSuggestionsRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCPSuggestionsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
