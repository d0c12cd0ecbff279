/*
 * Carries a list of subscription users, an optional total count and a message through a Parcel.
 * The users and the count are written behind a presence flag, and createFromParcel reads that flag
 * first and only then a size or a value. Each user is written by its own writeToParcel and read
 * back by InputBrazeSubscriptionUser.CREATOR, so that type's format must stay in step with this
 * one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeGetSubscriptionGroupsResponse(
    var users: List<InputBrazeSubscriptionUser>? = null,
    var totalCount: Int? = null,
    var message: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (users == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size tells the reader how many nested users follow; for example, two users give
            // flag 1, size 2, then each user's fields.
            dest.writeInt(users!!.size)
            for (item in users!!) {
                item.writeToParcel(dest, flags)
            }
        }
        if (totalCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present count of 0 is written as 1 then 0, so it reads back as 0 rather than null.
            dest.writeInt(totalCount!!.toInt())
        }
        dest.writeString(this.message)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputBrazeGetSubscriptionGroupsResponse> {
                override fun newArray(size: Int): Array<InputBrazeGetSubscriptionGroupsResponse?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): InputBrazeGetSubscriptionGroupsResponse =
                    InputBrazeGetSubscriptionGroupsResponse(
                        if (source.readInt() == 0) {
                            null
                        } else {
                            val size = source.readInt()
                            // List(size) calls the creator size times in turn, and each call reads
                            // one user's fields from the current parcel position.
                            List(size) {
                                InputBrazeSubscriptionUser.CREATOR.createFromParcel(source)
                            }
                        },
                        if (source.readInt() == 0) {
                            null
                        } else {
                            source.readInt()
                        },
                        source.readString(),
                    )
            }
    }
}
