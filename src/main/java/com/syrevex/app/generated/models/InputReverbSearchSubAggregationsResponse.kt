/*
 * Wraps an optional list of sub-aggregation results for Parcel transport. Each element is written
 * by its own writeToParcel and read back through InputReverbSearchSubAggregationsResult.CREATOR,
 * so the two classes' layouts must agree.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchSubAggregationsResponse(
    public var results: List<InputReverbSearchSubAggregationsResult>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val results = this.results
        // A null list writes only 0; otherwise it writes 1, the size, then each result in list
        // order, with no null flag per element.
        if (results == null) { out.writeInt(0) } else { out.writeInt(1); out.writeInt(results.size); results.forEach { it.writeToParcel(out, flags) } }
    }

    public companion object {
        @JvmField public val CREATOR: Parcelable.Creator<InputReverbSearchSubAggregationsResponse> =
            object : Parcelable.Creator<InputReverbSearchSubAggregationsResponse> {
                override fun createFromParcel(parcel: Parcel): InputReverbSearchSubAggregationsResponse {
                    // List(size) calls the creator once per index, in order, so each element's
                    // bytes are consumed in sequence.
                    val results = if (parcel.readInt() == 0) null else run { val size = parcel.readInt(); List(size) { InputReverbSearchSubAggregationsResult.CREATOR.createFromParcel(parcel) } }

                    return InputReverbSearchSubAggregationsResponse(
                        results = results
                    )
                }

                override fun newArray(size: Int): Array<InputReverbSearchSubAggregationsResponse?> = arrayOfNulls(size)
            }
    }
}
