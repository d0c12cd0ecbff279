/*
 * Carries a nullable list of per-query curated-set results through an Android Parcel.
 * writeToParcel emits a presence flag, then a count, then each result's own payload, and CREATOR
 * reads that same sequence back in the same order, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An API response object containing a list of curated sets grouped by query.
 */
class InputCoreApimessagesBulkCuratedSetsResponse(
    /**
     * A collection of curated set query results.
     */
    var results: List<InputCoreApimessagesBulkCuratedSetsResponseQueryResult>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        results.let {
            if (it == null) {
                // A null list writes only the 0 flag; no count follows, so the reader must not
                // read one.
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Two results write 1, 2 and two payloads; an empty list writes 1, 0 and reads
                // back empty, not null.
                out.writeInt(it.size)
                it.forEach { value -> value.writeToParcel(out, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsResponse> = object : Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCuratedSetsResponse {
                return InputCoreApimessagesBulkCuratedSetsResponse(
                    results = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesBulkCuratedSetsResponseQueryResult>(size).apply { for (i in 0 until size) add(InputCoreApimessagesBulkCuratedSetsResponseQueryResult.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesBulkCuratedSetsResponse?> = arrayOfNulls(size)
        }
    }
}
