/*
 * Groups suggestion records into one optional list that travels as a single parcelable, written
 * and read element by element through the suggestion type's own parcel methods.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCPSuggestions(
    var suggestions: MutableList<InputCoreApimessagesCPSuggestion>? = null
) : Parcelable {
    // Presence flag, then element count, then each element.
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            MutableList(parcel.readInt()) { InputCoreApimessagesCPSuggestion.CREATOR.createFromParcel(parcel) }
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (suggestions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements because the reader needs it to know how many to
            // read; for two suggestions the layout is int 1, int 2, then both records.
            parcel.writeInt(this.suggestions!!.size)
            this.suggestions!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCPSuggestions> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCPSuggestions {
            return InputCoreApimessagesCPSuggestions(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCPSuggestions?> {
            return arrayOfNulls(size)
        }
    }
}
