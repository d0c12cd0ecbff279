package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteResponse (
        var id: String? = null, 
        var uuid: String? = null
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
        // Two strings are written in a fixed order, id then uuid. A null in either is preserved
        // without an extra flag.
        dest.writeString(id)
        dest.writeString(uuid)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteResponse> {
        /**
         * Reads mirror the writes one for one: the first string goes to id and the second to uuid.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteResponse = InputCoreApimessagesDeleteResponse(source.readString(), source.readString())

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteResponse> = Creator()
    }
}
