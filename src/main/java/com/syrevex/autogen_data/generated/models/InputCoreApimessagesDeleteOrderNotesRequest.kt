package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteOrderNotesRequest (
        var orderNoteIds: List<String>? = null
) : Parcelable {
    /**
     * Describe the kinds of special objects contained in this Parcelable instance's marshaled representation.
     * @return a bitmask indicating the set of special object types marshalled by the Parcelable.
     */
    override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     * @param dest The Parcel in which the object will be written.
     * @param flags Additional flags about how the object should be written. May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList records the count itself, or a marker for null, so no separate presence
        // flag is written.
        dest.writeStringList(orderNoteIds)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteOrderNotesRequest> {
        /**
         * createStringArrayList returns null for a list written as null and an empty list for an
         * empty one, so the two cases stay distinct.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteOrderNotesRequest = InputCoreApimessagesDeleteOrderNotesRequest(source.createStringArrayList())

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteOrderNotesRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteOrderNotesRequest> = Creator()
    }
}
