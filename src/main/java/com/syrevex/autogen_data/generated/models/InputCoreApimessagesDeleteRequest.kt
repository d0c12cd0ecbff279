package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteRequest (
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
        // id is written before uuid, and the Creator reads them by position in that same order.
        dest.writeString(id)
        dest.writeString(uuid)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteRequest> {
        /**
         * Arguments are evaluated left to right, so the first read fills id and the second fills
         * uuid. Both may come back null.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteRequest = InputCoreApimessagesDeleteRequest(source.readString(), source.readString())

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteRequest> = Creator()
    }
}
