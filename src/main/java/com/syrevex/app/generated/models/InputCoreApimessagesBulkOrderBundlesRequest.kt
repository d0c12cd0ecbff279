/*
 * Bundles a nullable list of order-bundle queries into one request and serializes it to an Android
 * Parcel. writeToParcel writes a presence flag, the query count and each query's relation and
 * primary key through the query's own writeToParcel; CREATOR rebuilds the list by reading the same
 * fields in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An API message object for bulk retrieval of order bundles.
 */
class InputCoreApimessagesBulkOrderBundlesRequest(
    /**
     * Collection of queries to be processed.
     */
    var queries: List<InputCoreApimessagesBulkOrderBundlesRequestQuery>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        queries.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Three queries write 1, 3, then three query payloads one after another.
                out.writeInt(it.size)
                it.forEach { value -> value.writeToParcel(out, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrderBundlesRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkOrderBundlesRequest> {
            // Reading any field out of order shifts every later read.
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrderBundlesRequest {
                return InputCoreApimessagesBulkOrderBundlesRequest(
                    queries = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesBulkOrderBundlesRequestQuery>(size).apply { for (i in 0 until size) add(InputCoreApimessagesBulkOrderBundlesRequestQuery.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrderBundlesRequest?> = arrayOfNulls(size)
        }
    }
}
