/*
 * Carries a message, a list of InputBrazeBrazeUser records and a list of invalid user ids through
 * a Parcel. The message and the id list use the Parcel string helpers. The user list is written as
 * a presence flag, a size and then each user's own fields, which createFromParcel reads back in
 * that order through InputBrazeBrazeUser.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeGetUserDataResponse(
    var message: String? = null,
    var users: List<InputBrazeBrazeUser>? = null,
    var invalidUserIds: List<String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(this.message)
        // Presence flag (0 = null, 1 = present), then size and elements
        if (users == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Each user writes four strings, so two users give flag 1, size 2, then eight strings
            // before the invalid id list.
            dest.writeInt(users!!.size)
            for (item in users!!) {
                item.writeToParcel(dest, flags)
            }
        }
        dest.writeStringList(this.invalidUserIds)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputBrazeGetUserDataResponse> {
                override fun newArray(size: Int): Array<InputBrazeGetUserDataResponse?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): InputBrazeGetUserDataResponse =
                    InputBrazeGetUserDataResponse(
                        source.readString(),
                        if (source.readInt() == 0) {
                            null
                        } else {
                            val size = source.readInt()
                            List(size) {
                                InputBrazeBrazeUser.CREATOR.createFromParcel(source)
                            }
                        },
                        source.createStringArrayList(),
                    )
            }
    }
}
