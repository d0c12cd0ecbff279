/*
 * Carries an optional list of user records across an Android Parcel. writeToParcel emits a
 * presence flag, then a count, then each user's own parcel form in list order, and CREATOR reads
 * that same sequence back, so the two must change together. A null list and an empty list stay
 * distinct: null writes just 0, while empty writes 1 and then a count of 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUsersResponse(
    var users: List<InputCoreApimessagesUser>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        if (users == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count is the only thing that tells the reader how many nested users follow,
            // because nothing else in the stream marks where the list ends.
            out.writeInt(users!!.size)
            for (value in users!!) {
                value.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUsersResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUsersResponse =
                    InputCoreApimessagesUsersResponse(
                        if (parcel.readInt() != 0) {
                            val count = parcel.readInt()
                            // The list is pre-sized to count, so a count of 0 gives an empty list
                            // rather than null.
                            ArrayList<InputCoreApimessagesUser>(count).apply {
                                repeat(count) {
                                    add(InputCoreApimessagesUser.CREATOR.createFromParcel(parcel))
                                }
                            }
                        } else {
                            null
                        }
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesUsersResponse?> =
                    arrayOfNulls(size)
            }
    }
}
