/*
 * Holds the filter options of one sub-aggregation result and moves them through a Parcel as a
 * flagged, counted list. Each option is written by InputReverbSearchFilterOption's own writer and
 * read back by its CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchSubAggregationsResult(
    public var filterOptions: List<InputReverbSearchFilterOption>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val filterOptions = this.filterOptions
        // For example, three options write 1, 3, then three nested option records; null writes a
        // single 0, and an empty list writes 1, 0.
        if (filterOptions == null) { out.writeInt(0) } else { out.writeInt(1); out.writeInt(filterOptions.size); filterOptions.forEach { it.writeToParcel(out, flags) } }
    }

    public companion object {
        @JvmField public val CREATOR: Parcelable.Creator<InputReverbSearchSubAggregationsResult> =
            object : Parcelable.Creator<InputReverbSearchSubAggregationsResult> {
                override fun createFromParcel(parcel: Parcel): InputReverbSearchSubAggregationsResult {
                    // The count read here limits how many nested records are consumed, so a
                    // mismatch with the writer would shift every later read from this parcel.
                    val filterOptions = if (parcel.readInt() == 0) null else run { val size = parcel.readInt(); List(size) { InputReverbSearchFilterOption.CREATOR.createFromParcel(parcel) } }

                    return InputReverbSearchSubAggregationsResult(
                        filterOptions = filterOptions
                    )
                }

                override fun newArray(size: Int): Array<InputReverbSearchSubAggregationsResult?> = arrayOfNulls(size)
            }
    }
}
