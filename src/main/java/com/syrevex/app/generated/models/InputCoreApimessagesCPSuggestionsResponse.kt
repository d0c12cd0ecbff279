/*
 * Parcels a list of suggestion groups, each itself a list, so the data nests two levels deep: the
 * outer presence flag and count come from here, then each group writes its own flag, count and
 * records.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCPSuggestionsResponse(
    var cpSuggestions: MutableList<InputCoreApimessagesCPSuggestions>? = null
) : Parcelable {
    // Presence flag, then element count, then each element.
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            MutableList(parcel.readInt()) { InputCoreApimessagesCPSuggestions.CREATOR.createFromParcel(parcel) }
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cpSuggestions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.cpSuggestions!!.size)
            // Example: two groups, the first holding one suggestion and the second with a null
            // list, write 1, 2, then 1, 1 and the suggestion, then 0.
            this.cpSuggestions!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCPSuggestionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCPSuggestionsResponse {
            return InputCoreApimessagesCPSuggestionsResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCPSuggestionsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
