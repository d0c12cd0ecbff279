package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteUserShopPermissionRequest (
        var userId: String? = null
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
        // writeString handles a null userId directly, so the Parcel holds just this one string.
        dest.writeString(userId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteUserShopPermissionRequest> {
        /**
         * This must read exactly one string to match writeToParcel. Reading more would overrun
         * into data written after this object.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteUserShopPermissionRequest = InputCoreApimessagesDeleteUserShopPermissionRequest(source.readString())

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteUserShopPermissionRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteUserShopPermissionRequest> = Creator()
    }
}
