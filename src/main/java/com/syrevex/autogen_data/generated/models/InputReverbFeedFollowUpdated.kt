/*
 * Holds an updated follow record, with numeric ids and an ES query string, and round-trips it
 * through an Android Parcel. writeToParcel and Creator.createFromParcel walk the same field
 * sequence, so reordering, adding or removing a field on one side alone breaks every value read
 * after it. Strings may be null and are written as is. Every Int, the enum, the list of localized
 * contents and the Boolean get a leading 0 or 1 flag, since those writes cannot carry null
 * themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFollowUpdated(
    var savedSearchId: Int? = null,
    var userId: Int? = null,
    var esQuery: String? = null,
    var searchableType: ReverbFeedSearchableType? = null,
    var searchableId: Int? = null,
    var queryParams: String? = null,
    var searchableUuid: String? = null,
    var id: String? = null,
    var localizedContents: MutableList<InputReverbFeedFollowLocalizedContents>? = null,
    var digestEnabled: Boolean? = null
) : Parcelable {

    /**
     * Returns 0, flagging no file descriptors or other special objects in the written content.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag keeps null apart from real numbers. For example, null writes just 0, while 42
        // writes 1 then 42, and 0 writes 1 then 0.
        if (savedSearchId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(savedSearchId!!)
        }
        if (userId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userId!!)
        }
        dest.writeString(esQuery)
        if (searchableType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The name is written only when the flag is 1, so the reader calls readString only in
            // that case.
            dest.writeString(searchableType?.name)
        }
        if (searchableId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(searchableId!!)
        }
        // The string fields need no flag; readString returns the null that writeString accepted.
        dest.writeString(queryParams)
        dest.writeString(searchableUuid)
        dest.writeString(id)
        if (localizedContents == null) {
        	dest.writeInt(0)
        } else {
        	dest.writeInt(1)
        	// When the flag is 1, the count is written next and the elements follow it, each in
        	// its own encoding.
        	dest.writeInt(localizedContents?.size ?: 0)
        	for (elem in localizedContents!!) {
        		elem.writeToParcel(dest, flags)
        	}
        }
        if (digestEnabled == null) {
        	dest.writeInt(0)
        } else {
        	dest.writeInt(1)
        	// true becomes 1 and false becomes 0, written after the presence flag.
        	dest.writeInt(if (digestEnabled!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputReverbFeedFollowUpdated> {
        override fun createFromParcel(dest: Parcel): InputReverbFeedFollowUpdated {
            // Each read consumes the flag first and reads the value int only when the flag is
            // nonzero, mirroring the writer's branches.
            val savedSearchIdRead = if (dest.readInt() == 0) null else dest.readInt()
            val userIdRead = if (dest.readInt() == 0) null else dest.readInt()
            val esQueryRead = dest.readString()
            val searchableTypeRead = if (dest.readInt() == 0) null else ReverbFeedSearchableType.valueOf(dest.readString()!!)
            val searchableIdRead = if (dest.readInt() == 0) null else dest.readInt()
            val queryParamsRead = dest.readString()
            val searchableUuidRead = dest.readString()
            val idRead = dest.readString()
            val localizedContentsRead = if (dest.readInt() == 0) null else {
    			val size = dest.readInt()
    			ArrayList<InputReverbFeedFollowLocalizedContents>(size).apply {
    				for (i in 0 until size) {
    					// The element count read above bounds this loop. Each element's parse must
    					// end exactly where its writer stopped, or the digestEnabled flag read
    					// below is misaligned.
    					add(InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(dest))
    				}
    			}
    		}
            val digestEnabledRead = if (dest.readInt() == 0) null else dest.readInt() != 0

            return InputReverbFeedFollowUpdated(
                savedSearchId = savedSearchIdRead,
                userId = userIdRead,
                esQuery = esQueryRead,
                searchableType = searchableTypeRead,
                searchableId = searchableIdRead,
                queryParams = queryParamsRead,
                searchableUuid = searchableUuidRead,
                id = idRead,
                localizedContents = localizedContentsRead,
                digestEnabled = digestEnabledRead
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFollowUpdated?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbFeedFollowUpdated> = Creator()
    }
}
