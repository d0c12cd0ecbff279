package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteUserShopPermissionResponse (
        var id: String? = null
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
        // One nullable string is the entire parcel layout, and readString restores a null id as
        // null.
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteUserShopPermissionResponse> {
        /**
         * A field added here must also be written in writeToParcel at the matching position, or
         * the reads will misalign.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteUserShopPermissionResponse = InputCoreApimessagesDeleteUserShopPermissionResponse(source.readString())

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteUserShopPermissionResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteUserShopPermissionResponse> = Creator()
    }
}
