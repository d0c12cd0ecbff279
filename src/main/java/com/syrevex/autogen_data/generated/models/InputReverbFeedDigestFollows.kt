/*
 * Parcels a digest that pairs an optional follow with its optional feed entries. The follow is
 * written after a presence flag by calling its own writeToParcel. The entries follow as a flag, a
 * count and each entry's own parcel data. Reading follows the same order, so each nested type must
 * read back exactly what it wrote, or the fields after it shift.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Reverb Feed follow digest data
 * 
 */
class InputReverbFeedDigestFollows(

    var follow: InputReverbFeedFollow? = null,

    var entries: List<InputReverbFeedFeedEntry>? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (follow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            follow!!.writeToParcel(dest, flags)
        }
        if (entries == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Nested entries have no end marker, so this count is the only way the reader knows
            // when the list stops.
            dest.writeInt(entries!!.size)
            entries!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedDigestFollows> {

        override fun createFromParcel(parcel: Parcel) = InputReverbFeedDigestFollows(
            follow = if (parcel.readInt() == 0) { null } else { InputReverbFeedFollow.CREATOR.createFromParcel(parcel) },
            entries = if (parcel.readInt() == 0) null else ArrayList<InputReverbFeedFeedEntry>().apply {
                repeat(parcel.readInt()) {
                    add(InputReverbFeedFeedEntry.createFromParcel(parcel))
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedDigestFollows>(size)

    }
}
