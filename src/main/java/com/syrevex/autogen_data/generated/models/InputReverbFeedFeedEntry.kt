/*
 * Flattens a feed entry into an Android Parcel and rebuilds it from one, field by field in
 * constructor order. A Parcel stores no field names, so writeToParcel and CREATOR.createFromParcel
 * must handle the same fields in the same sequence. Nullable ints, enums, nested objects, lists
 * and booleans each get a leading int flag: 0 for null, or 1 followed by the value. Strings go
 * straight through writeString and readString, which handle null themselves. The nested metadata
 * and each localized-contents element are written by their own writeToParcel and read back by
 * their own CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFeedEntry (


    var id: Int? = null,

    var type: ReverbFeedFeedEntryEntryType? = null,

    var metadata: InputReverbFeedFeedMetadata? = null,

    var uuid: String? = null,

    var searchableType: ReverbFeedSearchableType? = null,

    var searchableId: String? = null,

    var queryParams: String? = null,

    var localizedContents: List<InputReverbFeedFollowLocalizedContents>? = null,

    var deleted: Boolean? = null,

    var userId: String? = null


) : Parcelable {



    /**
     * Zero tells Android that no special objects, such as file descriptors, are in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        // With id = 5 the parcel gets 1 then 5; with a null id it gets only 0.
        if (id == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeInt(this.id!!)
        }

        if (type == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          // Enums travel as their constant name and are rebuilt with valueOf, which throws
          // IllegalArgumentException if the reader's enum has no constant by that name.
          dest.writeString(this.type!!.name)
        }

        if (metadata == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          this.metadata!!.writeToParcel(dest, flags)
        }

        dest.writeString(uuid)

        if (searchableType == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeString(this.searchableType!!.name)
        }

        dest.writeString(searchableId)

        dest.writeString(queryParams)

        if (localizedContents == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          // The size goes before the elements so the reader knows how many element records to
          // consume; an empty list writes 1 then 0.
          dest.writeInt(localizedContents!!.size)
          localizedContents!!.forEach{
            it.writeToParcel(dest, flags)
          }
        }

        if (deleted == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          // deleted = true becomes flag 1 then value 1, and the reader turns any nonzero value
          // back into true.
          dest.writeInt(if (this.deleted!!) 1 else 0)
        }

        dest.writeString(userId)

    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFeedEntry> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFeedEntry {
            return InputReverbFeedFeedEntry(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else ReverbFeedFeedEntryEntryType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else InputReverbFeedFeedMetadata.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ReverbFeedSearchableType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // The list is preallocated to the written size and then filled by calling the
                    // element creator exactly that many times.
                    val size = parcel.readInt()
                    ArrayList<InputReverbFeedFollowLocalizedContents>(size).apply {
                        repeat(size) {
                            add(InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFeedEntry?> {
            return arrayOfNulls(size)
        }
    }
}
