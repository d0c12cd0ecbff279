/*
 * Carries an optional sale membership through an Android Parcel. writeToParcel writes an int
 * presence flag and, only when the membership is set, the membership's own parcel data.
 * CREATOR.createFromParcel reads that flag first, so both sides must keep the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMySaleMembershipResponse(
    var saleMembership: InputCoreApimessagesListingSaleMembership? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag means nothing follows, and a 1 means the nested object's fields follow
        // directly.
        if (saleMembership == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            saleMembership!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMySaleMembershipResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateMySaleMembershipResponse {
            return InputCoreApimessagesCreateMySaleMembershipResponse(
                if (parcel.readInt() == 0) null else InputCoreApimessagesListingSaleMembership.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreateMySaleMembershipResponse?> {
            return arrayOfNulls(size)
        }
    }
}
