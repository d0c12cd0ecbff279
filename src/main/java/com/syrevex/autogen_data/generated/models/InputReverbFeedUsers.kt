/*
 * Carries an optional list of InputReverbFeedUser values across an Android Parcel. writeToParcel
 * writes a presence flag, then the list size, then each user in turn. CREATOR reads the same
 * values in the same order, so any change to one side must be matched on the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUsers(
    var users: List<InputReverbFeedUser>? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (users == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size tells the reader how many users to consume through the 0 until size range;
            // for two users the parcel holds 1, 2, then each user's own fields.
            parcel.writeInt(users!!.size)
            for (item in users!!) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUsers> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUsers {
            return InputReverbFeedUsers(
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    InputReverbFeedUser.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedUsers?> {
            return arrayOfNulls(size)
        }
    }

}
