/*
 * Parcels a backfill topic made of an optional action, optional follow ids and optional search
 * duplicates. Each field starts with a presence flag, and each list also carries its size.
 * writeToParcel and createFromParcel must keep exactly the same field order and layout, or every
 * later read shifts.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedDataBackfillTopic(

    var action: ReverbFeedDataBackfillTopicAction? = null,

    var followIds: List<Int>? = null,

    var searchDuplicates: List<InputReverbFeedBackfillSearchDuplicate>? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The action is stored by enum name and restored with valueOf, which throws if the
            // name is not a constant of ReverbFeedDataBackfillTopicAction.
            dest.writeString(action?.name)
        }
        if (followIds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For followIds of [7, 9] the stream holds 1, 2, 7, 9; an empty list writes 1, 0 and
            // reads back as an empty list, not null.
            dest.writeInt(followIds!!.size)
            followIds!!.forEach {
                dest.writeInt(it)
            }
        }
        if (searchDuplicates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(searchDuplicates!!.size)
            searchDuplicates!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedDataBackfillTopic> {

        override fun createFromParcel(parcel: Parcel) = InputReverbFeedDataBackfillTopic(
            action = if (parcel.readInt() == 0) { null } else { ReverbFeedDataBackfillTopicAction.valueOf(parcel.readString()!!) },
            followIds = if (parcel.readInt() == 0) null else ArrayList<Int>().apply {
                repeat(parcel.readInt()) {
                    add(parcel.readInt())
                }
            },
            searchDuplicates = if (parcel.readInt() == 0) null else ArrayList<InputReverbFeedBackfillSearchDuplicate>().apply {
                // Each duplicate is read through the InputReverbFeedBackfillSearchDuplicate
                // companion, matching the writeToParcel calls that produced it.
                repeat(parcel.readInt()) {
                    add(
                        InputReverbFeedBackfillSearchDuplicate.createFromParcel(
                            parcel
                        )
                    )
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedDataBackfillTopic>(size)

    }
}
