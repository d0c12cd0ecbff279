/*
 * Carries one suggestion as two optional strings plus an optional type enum, and parcels it. The
 * strings go first through writeString, then the enum as a presence int followed by its constant
 * name. CREATOR mirrors that order, so the int it reads right after the second string decides
 * whether a name follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion(
    var id: String? = null,
    var text: String? = null,
    var type: CoreApimessagesFindAddressAutocompleteSuggestionsResponseSuggestionType? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion> {
            // readString()!! relies on a name always following a nonzero flag, which writeToParcel
            // ensures; an unknown name makes enumValueOf throw.
            override fun createFromParcel(parcelIn: Parcel) = InputCoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion(
                id = parcelIn.readString(),
                text = parcelIn.readString(),
                type = parcelIn.readInt().let { if (it == 0) null else enumValueOf<CoreApimessagesFindAddressAutocompleteSuggestionsResponseSuggestionType>(parcelIn.readString()!!) },
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(text)
        // A null type writes only 0 and no string, so the parcel holds id, text, 0.
        type.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(it.name)
            }
        }
    }
}
