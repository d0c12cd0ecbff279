/*
 * Packs a listing-based sub-aggregation request into a Parcel and back: an optional target index,
 * two optional string lists and an optional list of aggregation kinds. Enums travel as their name
 * strings and are rebuilt with valueOf, so createFromParcel must mirror writeToParcel step for
 * step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchSubAggregationsByListingRequest(
    public var index: ReverbSearchSubAggregationsByListingRequestTargetIndex? = null,
    public var listingIds: List<String>? = null,
    public var sellerUuids: List<String>? = null,
    public var withAggregations: List<ReverbSearchSubAggregationsByListingRequestAggregation>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val index = this.index
        // The enum is stored by name, not by ordinal, so reordering its constants does not change
        // what is read back; a name the enum lacks makes valueOf throw IllegalArgumentException on
        // read.
        if (index == null) { out.writeInt(0) } else { out.writeInt(1); out.writeString(index.name) }
        // writeStringList encodes a null list as length -1, and createStringArrayList turns that
        // back into null, so these lists need no separate presence flag.
        out.writeStringList(listingIds)
        out.writeStringList(sellerUuids)
        val withAggregations = this.withAggregations
        // The layout is flag, count, then one name per element; for example, two aggregations
        // write 1, 2, name, name.
        if (withAggregations == null) { out.writeInt(0) } else { out.writeInt(1); out.writeInt(withAggregations.size); withAggregations.forEach { out.writeString(it.name) } }
    }

    public companion object {
        @JvmField public val CREATOR: Parcelable.Creator<InputReverbSearchSubAggregationsByListingRequest> =
            object : Parcelable.Creator<InputReverbSearchSubAggregationsByListingRequest> {
                override fun createFromParcel(parcel: Parcel): InputReverbSearchSubAggregationsByListingRequest {
                    val index = if (parcel.readInt() == 0) null else ReverbSearchSubAggregationsByListingRequestTargetIndex.valueOf(parcel.readString()!!)
                    val listingIds = parcel.createStringArrayList()
                    val sellerUuids = parcel.createStringArrayList()
                    // Reads the count first and then exactly that many names; an empty list was
                    // written as 1, 0 and comes back empty, not null.
                    val withAggregations = if (parcel.readInt() == 0) null else run { val size = parcel.readInt(); List(size) { ReverbSearchSubAggregationsByListingRequestAggregation.valueOf(parcel.readString()!!) } }

                    return InputReverbSearchSubAggregationsByListingRequest(
                        index = index,
                        listingIds = listingIds,
                        sellerUuids = sellerUuids,
                        withAggregations = withAggregations
                    )
                }

                override fun newArray(size: Int): Array<InputReverbSearchSubAggregationsByListingRequest?> = arrayOfNulls(size)
            }
    }
}
