/*
 * Carries one search aggregation result, made of an aggregation name, its detail entries and a
 * display name, across Android Parcels. writeToParcel and Creator.createFromParcel must stay in
 * lockstep. Each nullable non-string field is preceded by an int flag, 0 for null and 1 for
 * present. Fields are read back in exactly the order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchAggregationResult(
    public var name: ReverbSearchListingsSearchRequestAggregation? = null,
    public var aggregationDetails: List<InputReverbSearchAggregationDetails>? = null,
    public var displayName: String? = null,
) : Parcelable {

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val name = this.name
        if (name == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The aggregation is stored as its name string so the reader can rebuild it with
            // valueOf.
            name.name.let(dest::writeString)
        }
        val aggregationDetails = this.aggregationDetails
        if (aggregationDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count is written before the items so the reader knows how many nested entries to
            // pull. An empty list writes 1 then 0 and comes back as an empty list, not null.
            dest.writeInt(aggregationDetails.size)
            for (details in aggregationDetails) {
                details.writeToParcel(dest, flags)
            }
        }
        dest.writeString(displayName)
    }

    public class Creator : Parcelable.Creator<InputReverbSearchAggregationResult> {
        public override fun createFromParcel(parcel: Parcel): InputReverbSearchAggregationResult {
            val aggregation = if (parcel.readInt() == 0) null
                else ReverbSearchListingsSearchRequestAggregation.valueOf(parcel.readString()!!)
            var list: ArrayList<InputReverbSearchAggregationDetails>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    // Each detail entry relies on its own CREATOR consuming exactly the data its
                    // writeToParcel produced.
                    list.add(InputReverbSearchAggregationDetails.CREATOR.createFromParcel(parcel))
                }
            }
            val displayName = parcel.readString()
            return InputReverbSearchAggregationResult(aggregation, list, displayName)
        }

        public override fun newArray(size: Int): Array<InputReverbSearchAggregationResult?> =
            kotlin.arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbSearchAggregationResult> = Creator()
    }
}
