/*
 * A Parcelable response that carries a message, an optional list of users and an optional list of
 * invalid IDs. writeToParcel writes the message, then the user list with a presence flag and size
 * prefix using each InputBrazeBrazeUser's own writeToParcel, and then the ID list.
 * createFromParcel reads the same sequence and hands each user to InputBrazeBrazeUser.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Response from getting user data
 */
class InputBrazeGetUserDataResponse(

    var message: String? = null,
    var users: List<InputBrazeBrazeUser>? = null,
    var invalidUserIds: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        val users = this.users
        if (users == null) {
            // A flag of 0 means null. An empty list writes 1 and then 0, so the reader rebuilds it
            // as an empty list rather than null.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(users.size)
            for (user in users) {
                user.writeToParcel(parcel, flags)
            }
        }
        parcel.writeStringList(invalidUserIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeGetUserDataResponse> {
        override fun createFromParcel(parcel: Parcel): InputBrazeGetUserDataResponse {
            val message = parcel.readString()
            // A leading 0 marks a null list; otherwise the size follows, then each user
            val users = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<InputBrazeBrazeUser>(size)
                repeat(size) { list.add(InputBrazeBrazeUser.CREATOR.createFromParcel(parcel)) }
                list
            }
            // invalidUserIds is read last because it is written after every user entry.
            return InputBrazeGetUserDataResponse(message, users, parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputBrazeGetUserDataResponse?> {
            return arrayOfNulls(size)
        }
    }
}
