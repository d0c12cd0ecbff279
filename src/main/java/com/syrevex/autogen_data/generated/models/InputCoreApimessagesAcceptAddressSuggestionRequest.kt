/*
 * Wraps one nullable suggestion id in a Parcelable. writeToParcel writes it as a single string,
 * and Creator.createFromParcel reads that string back, with null included, through the static
 * CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// AUTO-GENERATED CLASS. DO NOT MODIFY DIRECTLY.
class InputCoreApimessagesAcceptAddressSuggestionRequest(
    var suggestionId: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString can carry null itself, so this field needs no presence flag.
        dest.writeString(suggestionId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAcceptAddressSuggestionRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAcceptAddressSuggestionRequest {
            return InputCoreApimessagesAcceptAddressSuggestionRequest(
                suggestionId = parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size for array unparceling.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesAcceptAddressSuggestionRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAcceptAddressSuggestionRequest> = Creator()
    }
}
