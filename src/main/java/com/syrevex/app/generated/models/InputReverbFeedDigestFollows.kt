/*
 * Copies a digest, made of a list of feed entries and one follow, into an Android Parcel and
 * rebuilds it from one. writeToParcel and createFromParcel must step through the fields in the
 * same order, because the parcel holds no field names. Each field starts with an int of 1 or 0
 * that says whether a value follows.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedDigestFollows(
    var entries: List<InputReverbFeedFeedEntry>? = null,
    var follow: InputReverbFeedFollow? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as a single 0. A list of two entries is written as 1, then 2,
        // then both entry records one after another, and the reader reads them back in that same
        // order.
        entries?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        follow?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedDigestFollows> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedDigestFollows {
            return InputReverbFeedDigestFollows(
                entries = if (parcel.readInt() != 0) {
                    // MutableList calls the lambda once for each index in ascending order, so each
                    // call reads the next entry record from the parcel. The size read just before
                    // sets how many records are read.
                    MutableList(parcel.readInt()) { InputReverbFeedFeedEntry.CREATOR.createFromParcel(parcel) }
                } else null,
                follow = if (parcel.readInt() != 0) InputReverbFeedFollow.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedDigestFollows?> = arrayOfNulls(size)
    }
}
