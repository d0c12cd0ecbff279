/*
 * Carries a list of aggregation results and an optional top-collections result through an Android
 * Parcel. Each element is handed off to its own writeToParcel when written and to its own CREATOR
 * when read. Both fields use a 0/1 null flag, and the list also writes a count so the reader knows
 * how many elements to take.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingsAggregationResponse(
    var aggregationResults: List<InputReverbSearchAggregationResult>? = null,
    var topCollections: InputReverbSearchTopCollectionsResult? = null
) : Parcelable {
    
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (aggregationResults == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count tells the reader how many elements to allocate and read. With three
            // results, the stream is 1, 3, then the three encoded results back to back.
            dest.writeInt(aggregationResults!!.size)
            aggregationResults!!.forEach { it.writeToParcel(dest, flags) }
        }
        if (topCollections == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested result writes its own fields inline after the flag, so reading must call
            // its CREATOR at this exact position.
            topCollections!!.writeToParcel(dest, flags)
        }
    }
    
    class Creator : Parcelable.Creator<InputReverbSearchListingsAggregationResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingsAggregationResponse {
            return InputReverbSearchListingsAggregationResponse(
                aggregationResults = if (parcel.readInt() == 0) null else {
                    // An empty list writes 1, 0 and reads back as an empty list, not as null.
                    val count = parcel.readInt()
                    ArrayList<InputReverbSearchAggregationResult>(count).apply {
                        for (i in 0 until count) add(InputReverbSearchAggregationResult.CREATOR.createFromParcel(parcel))
                    }
                },
                topCollections = if (parcel.readInt() == 0) null else InputReverbSearchTopCollectionsResult.CREATOR.createFromParcel(parcel)
            )
        }
        
        override fun newArray(size: Int): Array<InputReverbSearchListingsAggregationResponse?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchListingsAggregationResponse> = Creator()
    }
}
