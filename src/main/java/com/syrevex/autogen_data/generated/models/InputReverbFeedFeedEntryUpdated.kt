/*
 * Parcels a batch update of feed entries: an action, the affected entries, user and source
 * identifiers, and a timestamp. It uses the same presence-flag scheme as the entry class, writing
 * 0 for null, or 1 followed by the value. Each entry is handed to InputReverbFeedFeedEntry's own
 * writeToParcel on the way out and to its CREATOR on the way back. CREATOR must mirror the
 * writer's field order exactly, or every later read lands on the wrong bytes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputReverbFeedFeedEntryUpdated (


    var action: ReverbFeedFeedEntryUpdatedAction? = null,

    var entries: List<InputReverbFeedFeedEntry>? = null,

    var userId: Int? = null,

    var sourceId: Int? = null,

    var sourceType: ReverbFeedFeedSourceType? = null,

    var sourceIds: List<Int>? = null,

    var entityUpdatedAt: Date? = null,

    var userIds: List<Int>? = null


) : Parcelable {



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        if (action == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeString(this.action!!.name)
        }

        if (entries == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          // Each entry is written in full after the count, so the reader can rebuild them with
          // InputReverbFeedFeedEntry.CREATOR in the same loop order.
          dest.writeInt(entries!!.size)
          entries!!.forEach{
            it.writeToParcel(dest, flags)
          }
        }

        if (userId == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeInt(this.userId!!)
        }

        if (sourceId == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeInt(this.sourceId!!)
        }

        if (sourceType == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeString(this.sourceType!!.name)
        }

        if (sourceIds == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          // Int lists are written as flag, count, then the raw ints, so sourceIds = [4, 9] becomes
          // 1, 2, 4, 9.
          dest.writeInt(sourceIds!!.size)
          sourceIds!!.forEach{
            dest.writeInt(it)
          }
        }

        // The Date has no presence flag because writeSerializable records null itself, and the
        // reader casts readSerializable back to Date?.
        dest.writeSerializable(entityUpdatedAt)

        if (userIds == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeInt(userIds!!.size)
          userIds!!.forEach{
            dest.writeInt(it)
          }
        }

    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFeedEntryUpdated> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFeedEntryUpdated {
            return InputReverbFeedFeedEntryUpdated(
                if (parcel.readInt() == 0) null else ReverbFeedFeedEntryUpdatedAction.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<InputReverbFeedFeedEntry>(size).apply {
                        repeat(size) {
                            add(InputReverbFeedFeedEntry.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else ReverbFeedFeedSourceType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<Int>(size).apply {
                        repeat(size) {
                            add(parcel.readInt())
                        }
                    }
                },
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else {
                    // userIds uses the same count-then-values layout as sourceIds, and an empty
                    // list comes back as an empty ArrayList rather than null.
                    val size = parcel.readInt()
                    ArrayList<Int>(size).apply {
                        repeat(size) {
                            add(parcel.readInt())
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFeedEntryUpdated?> {
            return arrayOfNulls(size)
        }
    }
}
