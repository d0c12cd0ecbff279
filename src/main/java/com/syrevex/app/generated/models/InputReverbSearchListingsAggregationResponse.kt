/*
 * Bundles a list of aggregation results with an optional top-collections result, so that the whole
 * response can pass through an Android Parcel. Nested parcelables write themselves inline, and the
 * matching CREATORs read them back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingsAggregationResponse(
    var aggregationResults: List<InputReverbSearchAggregationResult>? = null,
    var topCollections: InputReverbSearchTopCollectionsResult? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (aggregationResults == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(aggregationResults!!.size)
            // No per-element flag is written, so each element must be non-null. The reader relies
            // on each element consuming exactly what it wrote.
            aggregationResults!!.forEach { it.writeToParcel(dest, flags) }
        }
        if (topCollections == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            topCollections!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchListingsAggregationResponse> {
            override fun createFromParcel(source: Parcel): InputReverbSearchListingsAggregationResponse {
                // For example, a two-element list reads as 1, then 2, then two element bodies read
                // back to back; an empty list reads as 1, 0 and is kept distinct from null.
                val aggregationResults: MutableList<InputReverbSearchAggregationResult>? = if (source.readInt() == 0) null else {
                    val size = source.readInt()
                    ArrayList<InputReverbSearchAggregationResult>(size).also { list ->
                        repeat(size) { list.add(InputReverbSearchAggregationResult.CREATOR.createFromParcel(source)) }
                    }
                }
                // This runs only after every list element has been consumed, because there are no
                // offsets to jump ahead.
                val topCollections = if (source.readInt() == 0) null else InputReverbSearchTopCollectionsResult.CREATOR.createFromParcel(source)
                return InputReverbSearchListingsAggregationResponse(aggregationResults, topCollections)
            }

            override fun newArray(size: Int): Array<InputReverbSearchListingsAggregationResponse?> = arrayOfNulls(size)
        }
    }
}
