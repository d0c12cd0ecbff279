/*
 * Holds an optional list of subscription users, an optional total count and a message, and
 * converts them to and from a Parcel. Each nullable field except message gets a leading 0/1
 * presence flag, because writeString handles null by itself. The user list is written as the flag,
 * then a count, then each user's own writeToParcel output. createFromParcel must read that same
 * sequence and hand each user to InputBrazeSubscriptionUser.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Response from getting subscription groups
 */
class InputBrazeGetSubscriptionGroupsResponse(

    var users: List<InputBrazeSubscriptionUser>? = null,
    var totalCount: Int? = null,
    var message: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val users = this.users
        if (users == null) {
            // Writing 0 marks a null list. A non-null empty list writes 1 and then a size of 0, so
            // null and empty remain distinct after a round trip.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(users.size)
            for (user in users) {
                user.writeToParcel(parcel, flags)
            }
        }
        val totalCount = this.totalCount
        if (totalCount == null) {
            // An Int slot alone cannot hold null, so a flag comes first. For example, totalCount =
            // 5 writes 1 then 5, while null writes only 0.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalCount)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeGetSubscriptionGroupsResponse> {
        override fun createFromParcel(parcel: Parcel): InputBrazeGetSubscriptionGroupsResponse {
            // A leading 0 marks a null list; otherwise the size follows, then each user
            val users = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<InputBrazeSubscriptionUser>(size)
                repeat(size) { list.add(InputBrazeSubscriptionUser.CREATOR.createFromParcel(parcel)) }
                list
            }
            val totalCount = if (parcel.readInt() == 0) null else parcel.readInt()
            return InputBrazeGetSubscriptionGroupsResponse(users, totalCount, parcel.readString())
        }

        override fun newArray(size: Int): Array<InputBrazeGetSubscriptionGroupsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
