/*
 * Holds optional feed query parameters and flattens them into an Android Parcel so the object can
 * be passed between components. writeToParcel writes each field in declaration order as a presence
 * flag (0 for null, 1 for set) followed by the value. The private Parcel constructor, reached
 * through the CREATOR companion, reads the same sequence back. Both sides must change together:
 * adding, removing or reordering a field on one side only shifts every later read onto the wrong
 * bytes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlFeedQuery constructor(
    var limit: Int? = null,
    var offset: Int? = null,
    var channel: RqlFeedQueryChannel? = null,
    var listingsFilter: InputReverbSearchListingsSearchRequest? = null,
    var lpListingsFilter: InputReverbSearchLPListingsSearchRequest? = null,
    var readFromDatabase: Boolean? = null
) : Parcelable {

    /**
     * Each flag readInt runs before its value read because Kotlin evaluates the if condition
     * first, so the reads consume the parcel in exactly the order writeToParcel produced it.
     */
    private constructor(parcel: Parcel) : this(
        limit = if (parcel.readInt() == 0) null else parcel.readInt(),
        offset = if (parcel.readInt() == 0) null else parcel.readInt(),
        channel = if (parcel.readInt() == 0) null else RqlFeedQueryChannel.valueOf(parcel.readString()!!),
        listingsFilter = if (parcel.readInt() == 0) null else InputReverbSearchListingsSearchRequest.CREATOR.createFromParcel(parcel),
        lpListingsFilter = if (parcel.readInt() == 0) null else InputReverbSearchLPListingsSearchRequest.CREATOR.createFromParcel(parcel),
        readFromDatabase = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (limit == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(limit!!)
            } 
            if (offset == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(offset!!)
            } 
            if (channel == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The enum travels as its constant name and is rebuilt with valueOf on the reading
                // side.
                writeString(channel!!.name)
            } 
            if (listingsFilter == null) {
                writeInt(0)
            } else {
                writeInt(1)
                listingsFilter!!.writeToParcel(this, flags)
            } 
            if (lpListingsFilter == null) {
                writeInt(0)
            } else {
                writeInt(1)
                lpListingsFilter!!.writeToParcel(this, flags)
            } 
            if (readFromDatabase == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The Boolean takes two ints, the flag and then 1 or 0; for example false writes
                // 1, 0 and reads back as 0 != 0, which is false.
                writeInt(if (readFromDatabase!!) 1 else 0)
            } 
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputRqlFeedQuery> {
        override fun createFromParcel(parcel: Parcel): InputRqlFeedQuery {
            return InputRqlFeedQuery(parcel)
        }

        override fun newArray(size: Int): Array<InputRqlFeedQuery?> {
            return arrayOfNulls(size)
        }
    }
}
