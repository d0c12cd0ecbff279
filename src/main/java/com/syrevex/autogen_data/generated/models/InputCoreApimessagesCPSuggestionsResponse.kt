/*
 * Parcels a nullable list of suggestion groups, so the data nests two levels deep: this list, each
 * group's list, then each suggestion. Every level uses the same flag-count-items layout, and each
 * Creator hands the advancing parcel position on to the next level's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCPSuggestionsResponse(public var cpSuggestions: List<InputCoreApimessagesCPSuggestions>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.cpSuggestions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // One group with two suggestions writes 1, 1, then the group's own 1, 2, then the two
            // suggestions' fields.
            dest.writeInt(this.cpSuggestions!!.size)
            this.cpSuggestions!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCPSuggestionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCPSuggestionsResponse {
            // A leading 0 marks a null list; otherwise the size is followed by the items
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<InputCoreApimessagesCPSuggestions>(size)
                repeat(size) {
                    items.add(InputCoreApimessagesCPSuggestions.CREATOR.createFromParcel(parcel))
                }
                items
            }
            return InputCoreApimessagesCPSuggestionsResponse(list)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCPSuggestionsResponse?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCPSuggestionsResponse> = Creator()
    }
}
