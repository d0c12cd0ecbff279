/*
 * Parcels a request holding only a nullable list of listing id strings, using Parcel's built-in
 * string-list write and read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCPSuggestionsRequest(public var listingIds: List<String>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null is written as a negative count and read back as null by createStringArrayList,
        // while an empty list reads back as empty.
        dest.writeStringList(this.listingIds)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCPSuggestionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCPSuggestionsRequest {
            return InputCoreApimessagesCPSuggestionsRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCPSuggestionsRequest?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCPSuggestionsRequest> = Creator()
    }
}
