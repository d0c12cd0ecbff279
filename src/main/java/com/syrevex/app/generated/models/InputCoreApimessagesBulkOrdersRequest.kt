/*
 * Packs a nullable list of order queries for bulk retrieval into an Android Parcel and rebuilds
 * it. Writing emits a 0 flag for null, or a 1 flag, the query count and every query's own payload;
 * CREATOR reads flag, count and queries in that order, delegating each query to its CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A API Message object for bulk retrieval of orders.
 */
class InputCoreApimessagesBulkOrdersRequest(
    /**
     * A collection of queries to be processed.
     */
    var queries: List<InputCoreApimessagesBulkOrdersRequestQuery>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        queries.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // An empty list still writes the 1 flag and a 0 count, so it reads back as an
                // empty list rather than null.
                out.writeInt(it.size)
                it.forEach { value -> value.writeToParcel(out, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrdersRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkOrdersRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrdersRequest {
                return InputCoreApimessagesBulkOrdersRequest(
                    queries = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesBulkOrdersRequestQuery>(size).apply { for (i in 0 until size) add(InputCoreApimessagesBulkOrdersRequestQuery.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrdersRequest?> = arrayOfNulls(size)
        }
    }
}
