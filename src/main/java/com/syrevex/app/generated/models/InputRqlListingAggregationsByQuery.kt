/*
 * Parcels a target index enum and an optional list of aggregation enums. Each field is written as
 * a 0/1 presence flag followed by its value, and the private constructor reads them back in the
 * same order through CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlListingAggregationsByQuery constructor(
    var index: ReverbSearchSubAggregationsByListingRequestTargetIndex? = null,
    var withAggregations: List<ReverbSearchSubAggregationsByListingRequestAggregation>? = null
) : Parcelable {

    /**
     * The list's element count is read once, when the range 0 until count is built, and then one
     * enum name is read per element. For example, flag 1, count 2 and two names give a two-element
     * list. Flag 1 with count 0 gives an empty list, which is distinct from the null that flag 0
     * produces.
     */
    private constructor(parcel: Parcel) : this(
        index = if (parcel.readInt() == 0) null else ReverbSearchSubAggregationsByListingRequestTargetIndex.valueOf(parcel.readString()!!),
        withAggregations = if (parcel.readInt() == 0) null else mutableListOf<ReverbSearchSubAggregationsByListingRequestAggregation>().apply { for(i in 0 until parcel.readInt()) this.add(ReverbSearchSubAggregationsByListingRequestAggregation.valueOf(parcel.readString()!!)) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (index == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(index!!.name)
            } 
            if (withAggregations == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(withAggregations!!.size)
                for (it in withAggregations!!)
                  parcel.writeString(it.name)
            } 
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputRqlListingAggregationsByQuery> {
        override fun createFromParcel(parcel: Parcel): InputRqlListingAggregationsByQuery {
            return InputRqlListingAggregationsByQuery(parcel)
        }

        override fun newArray(size: Int): Array<InputRqlListingAggregationsByQuery?> {
            return arrayOfNulls(size)
        }
    }
}
