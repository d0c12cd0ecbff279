/*
 * Parcels a group of canonical product suggestions held in a nullable list, writing a presence
 * flag, then a count, then each suggestion's fields in turn. The Creator reverses this by calling
 * the suggestion class's CREATOR once per counted item.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCPSuggestions(public var suggestions: List<InputCoreApimessagesCPSuggestion>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.suggestions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count tells the reader how many suggestions to rebuild, since items carry no end
            // marker; an empty list writes 1, 0.
            dest.writeInt(this.suggestions!!.size)
            this.suggestions!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCPSuggestions> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCPSuggestions {
            // A leading 0 marks a null list; otherwise the size is followed by the items
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<InputCoreApimessagesCPSuggestion>(size)
                repeat(size) {
                    items.add(InputCoreApimessagesCPSuggestion.CREATOR.createFromParcel(parcel))
                }
                items
            }
            return InputCoreApimessagesCPSuggestions(list)
        }

        /**
         * Returns an array of the given size with every slot null, for Parcel to fill.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesCPSuggestions?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCPSuggestions> = Creator()
    }
}
