/*
 * Records click statistics for an entity: its type and id plus impression and click counts,
 * including the bump-specific ones, and parcels them. The strings go first as nullable strings,
 * and each count is then written as a presence flag followed by its value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventClickStats(
    var entityType: String? = null,
    var entityId: String? = null,
    var impressions: Int? = null,
    var clicks: Int? = null,
    var bumpImpressions: Int? = null,
    var bumpClicks: Int? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(entityType)
        out.writeString(entityId)
        // The flag keeps null apart from zero: null writes 0, while a count of 0 writes 1 and then
        // 0.
        impressions?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        clicks?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        bumpImpressions?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        bumpClicks?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventClickStats> {
            override fun createFromParcel(parcel: Parcel) = InputReverbEventClickStats(
                entityType = parcel.readString(),
                entityId = parcel.readString(),
                impressions = if (parcel.readInt() != 0) parcel.readInt() else null,
                clicks = if (parcel.readInt() != 0) parcel.readInt() else null,
                bumpImpressions = if (parcel.readInt() != 0) parcel.readInt() else null,
                bumpClicks = if (parcel.readInt() != 0) parcel.readInt() else null
            )

            override fun newArray(size: Int): Array<InputReverbEventClickStats?> = arrayOfNulls(size)
        }
    }
}
