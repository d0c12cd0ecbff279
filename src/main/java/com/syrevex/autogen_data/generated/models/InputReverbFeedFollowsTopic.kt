/*
 * Holds a request about topic follows (an action, single ids, a searchable type and a list of
 * follow ids) and converts it to and from an Android Parcel. Every field here is flagged:
 * writeToParcel puts 0 for null, or 1 followed by the value. Creator.createFromParcel reads those
 * flags and values back in the same order. Enums travel by constant name, and the Int list is
 * written inline as raw ints, not as parcelable elements.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFollowsTopic(
    var action: ReverbFeedFollowsTopicAction? = null,
    var followId: Int? = null,
    var userId: Int? = null,
    var searchableId: Int? = null,
    var searchableType: ReverbFeedSearchableType? = null,
    var followIds: MutableList<Int>? = null
) : Parcelable {

    /**
     * Returns 0; nothing written needs special handling such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The action is stored by constant name, so renaming a constant breaks reading of data
            // written under the old name, because valueOf throws.
            dest.writeString(action?.name)
        }
        if (followId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(followId!!)
        }
        if (userId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userId!!)
        }
        if (searchableId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(searchableId!!)
        }
        if (searchableType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(searchableType?.name)
        }
        if (followIds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, followIds = [7, 9] writes 1, 2, 7, 9. An empty list writes 1, 0, which
            // the reader turns back into an empty list rather than null.
            dest.writeInt(followIds?.size ?: 0)
            for (elem in followIds!!) {
                dest.writeInt(elem)
            }
        }
    }

    class Creator : Parcelable.Creator<InputReverbFeedFollowsTopic> {
        override fun createFromParcel(dest: Parcel): InputReverbFeedFollowsTopic {
            // Reads follow the exact writer order: action, followId, userId, searchableId,
            // searchableType, then followIds.
            val actionRead = if (dest.readInt() == 0) null else ReverbFeedFollowsTopicAction.valueOf(dest.readString()!!)
            val followIdRead = if (dest.readInt() == 0) null else dest.readInt()
            val userIdRead = if (dest.readInt() == 0) null else dest.readInt()
            val searchableIdRead = if (dest.readInt() == 0) null else dest.readInt()
            val searchableTypeRead = if (dest.readInt() == 0) null else ReverbFeedSearchableType.valueOf(dest.readString()!!)
            val followIdsRead = if (dest.readInt() == 0) null else {
                val size9 = dest.readInt()
                // The list is presized with the count read just above, and then exactly that many
                // ints are consumed.
                ArrayList<Int>(size9).apply {
                    for (i in 0 until size9) {
                        add(dest.readInt())
                    }
                }
            }

            return InputReverbFeedFollowsTopic(
                action = actionRead,
                followId = followIdRead,
                userId = userIdRead,
                searchableId = searchableIdRead,
                searchableType = searchableTypeRead,
                followIds = followIdsRead
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFollowsTopic?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbFeedFollowsTopic> = Creator()
    }
}
