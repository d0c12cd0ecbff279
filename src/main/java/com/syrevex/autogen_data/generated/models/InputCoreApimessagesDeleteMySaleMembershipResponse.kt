package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteMySaleMembershipResponse (
        var saleMembership: InputCoreApimessagesListingSaleMembership? = null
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
        // A 1 precedes the nested membership, and a 0 stands alone when it is null. The Creator
        // checks this int before reading anything else.
        saleMembership?.let { parcelable ->
            dest.writeInt(1)
            parcelable.writeToParcel(dest, flags)
        } ?:
        run {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteMySaleMembershipResponse> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteMySaleMembershipResponse = InputCoreApimessagesDeleteMySaleMembershipResponse(
            saleMembership = if (source.readInt() != 0) {
                InputCoreApimessagesListingSaleMembership.CREATOR.createFromParcel(source)
            } else {
                null
            }
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteMySaleMembershipResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteMySaleMembershipResponse> = Creator()
    }
}
