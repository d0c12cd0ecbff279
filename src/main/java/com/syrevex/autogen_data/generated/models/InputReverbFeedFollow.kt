/*
 * Holds one follow record and flattens it into an Android Parcel and back. writeToParcel emits the
 * fields in a fixed order, and Creator.createFromParcel reads them in exactly that order, because
 * a Parcel carries no field names and both sides must change together. Strings and the Date are
 * written directly and may be null. The enum, the list and the Boolean are each preceded by an int
 * flag: 0 for null, 1 for present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputReverbFeedFollow(
    var userId: String? = null,
    var savedSearchId: String? = null,
    var createdAt: Date? = null,
    var queryParams: String? = null,
    var searchableType: ReverbFeedSearchableType? = null,
    var searchableId: String? = null,
    var id: String? = null,
    var localizedContents: MutableList<InputReverbFeedFollowLocalizedContents>? = null,
    var digestEnabled: Boolean? = null
) : Parcelable {

    /**
     * Returns 0, so the written content is flagged as holding no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        dest.writeString(savedSearchId)
        // The Date goes through Java serialization, which accepts null; the reader casts the
        // result back to Date?.
        dest.writeSerializable(createdAt)
        dest.writeString(queryParams)
        if (searchableType == null) {
        	dest.writeInt(0)
        } else {
        	dest.writeInt(1)
        	// The enum travels as its constant name; the reader resolves it with valueOf, which
        	// throws if no constant has that name.
        	dest.writeString(searchableType?.name)
        }
        dest.writeString(searchableId)
        dest.writeString(id)
        if (localizedContents == null) {
        	dest.writeInt(0)
        } else {
        	dest.writeInt(1)
        	// The layout is flag, count, then each element's own encoding back to back. For
        	// example, two elements write 1, 2, element one, element two.
        	dest.writeInt(localizedContents?.size ?: 0)
        	for (elem in localizedContents!!) {
        		elem.writeToParcel(dest, flags)
        	}
        }
        if (digestEnabled == null) {
        	dest.writeInt(0)
        } else {
        	dest.writeInt(1)
        	// The Boolean takes two ints: null writes 0, false writes 1 then 0, and true writes 1
        	// then 1.
        	dest.writeInt(if (digestEnabled!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputReverbFeedFollow> {
        override fun createFromParcel(dest: Parcel): InputReverbFeedFollow {
            val userIdRead = dest.readString()
            val savedSearchIdRead = dest.readString()
            val createdAtRead = dest.readSerializable() as Date?
            val queryParamsRead = dest.readString()
            val searchableTypeRead = if (dest.readInt() == 0) null else ReverbFeedSearchableType.valueOf(dest.readString()!!)
            val searchableIdRead = dest.readString()
            val idRead = dest.readString()
            val localizedContentsRead = if (dest.readInt() == 0) null else {
    			val size = dest.readInt()
    			ArrayList<InputReverbFeedFollowLocalizedContents>(size).apply {
    				for (i in 0 until size) {
    					// Each element's CREATOR must consume exactly what that element's
    					// writeToParcel wrote, or every read after this one starts on the wrong
    					// int.
    					add(InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(dest))
    				}
    			}
    		}
            val digestEnabledRead = if (dest.readInt() == 0) null else dest.readInt() != 0

            return InputReverbFeedFollow(
                userId = userIdRead,
                savedSearchId = savedSearchIdRead,
                createdAt = createdAtRead,
                queryParams = queryParamsRead,
                searchableType = searchableTypeRead,
                searchableId = searchableIdRead,
                id = idRead,
                localizedContents = localizedContentsRead,
                digestEnabled = digestEnabledRead
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFollow?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbFeedFollow> = Creator()
    }
}
