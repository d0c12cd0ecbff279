/*
 * Wraps a nullable list of bulk-order queries for passing through an Android Parcel. writeToParcel
 * emits a presence flag, the list size and then each query's own record. createFromParcel consumes
 * exactly that sequence, using InputCoreApimessagesBulkOrdersRequestQuery.CREATOR once per
 * element, so the outer and element layouts must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesBulkOrdersRequest (

    var queries: List<InputCoreApimessagesBulkOrdersRequestQuery>? = null

) : Parcelable 
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrdersRequest> =
                object : Parcelable.Creator<InputCoreApimessagesBulkOrdersRequest> {
                    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrdersRequest = InputCoreApimessagesBulkOrdersRequest(
                        // A leading 0/1 flag tells whether the list follows.
                        queries = if (parcel.readInt() == 0) null else {
                            // This count alone tells how many query records to read; if it is
                            // larger than what was written, the reads run into data that belongs
                            // to whatever follows.
                            val size = parcel.readInt()
                            ArrayList<InputCoreApimessagesBulkOrdersRequestQuery>(size).apply {
                                for (i in 0 until size) {
                                    add(InputCoreApimessagesBulkOrdersRequestQuery.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    )
                    override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrdersRequest?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(let { if (queries == null) 0 else 1 })
        queries?.let {
            dest.writeInt(it.size)
                // Three queries produce 1, then 3, then the three query records in list order, and
                // the reader returns them in that same order.
                for (query in it) {
                    query.writeToParcel(dest, flags)
                }
        }
    }

}
