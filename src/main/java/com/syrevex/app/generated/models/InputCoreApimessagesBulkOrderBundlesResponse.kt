/*
 * Returns order bundles grouped by query as a nullable list of per-query results and moves it
 * through an Android Parcel. The list is written as a presence flag, a count and each result's
 * inline payload, and each result in turn writes its own list of bundles, so the stream nests one
 * flag-count-items block inside another.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An API response object containing a list of order bundles grouped by query.
 */
class InputCoreApimessagesBulkOrderBundlesResponse(
    /**
     * A collection of order bundle query results.
     */
    var results: List<InputCoreApimessagesBulkOrderBundlesResponseQueryResult>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        results.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Two results holding 2 and 0 bundles write 1, 2, then 1, 2 and two bundle
                // payloads, then 1, 0.
                out.writeInt(it.size)
                it.forEach { value -> value.writeToParcel(out, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrderBundlesResponse> = object : Parcelable.Creator<InputCoreApimessagesBulkOrderBundlesResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrderBundlesResponse {
                return InputCoreApimessagesBulkOrderBundlesResponse(
                    results = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesBulkOrderBundlesResponseQueryResult>(size).apply { for (i in 0 until size) add(InputCoreApimessagesBulkOrderBundlesResponseQueryResult.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrderBundlesResponse?> = arrayOfNulls(size)
        }
    }
}
