/*
 * Parcels a listing query with two optional counts and two optional strings. Each nullable Int is
 * written as a presence flag, followed by the value only when present. The strings go straight
 * through writeString, which records null itself. Creator.createFromParcel reads total, bumpedMax,
 * condition and itemRegion in the same order as writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBumpedSortedListingsQuery(
    var total: Int? = null,
    var bumpedMax: Int? = null,
    var condition: String? = null,
    var itemRegion: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: total = 10 and bumpedMax = null write 1, 10, 0, so the reader takes three ints
        // before the first string.
        val total = this.total
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(total)
        }
        val bumpedMax = this.bumpedMax
        if (bumpedMax == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(bumpedMax)
        }
        dest.writeString(this.condition)
        dest.writeString(this.itemRegion)
    }

    /**
     * Creator holds no state, so one shared instance is kept in CREATOR.
     */
    class Creator : Parcelable.Creator<InputReverbSearchBumpedSortedListingsQuery> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBumpedSortedListingsQuery {
            return InputReverbSearchBumpedSortedListingsQuery(
                total = if (parcel.readInt() == 0) null else parcel.readInt(),
                bumpedMax = if (parcel.readInt() == 0) null else parcel.readInt(),
                condition = parcel.readString(),
                itemRegion = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBumpedSortedListingsQuery?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchBumpedSortedListingsQuery> = Creator()
    }
}
