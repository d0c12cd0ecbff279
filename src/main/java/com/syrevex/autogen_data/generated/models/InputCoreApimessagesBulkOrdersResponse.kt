/*
 * Wraps a nullable list of per-query order results for passing through an Android Parcel.
 * writeToParcel writes a presence flag, the list size and then each result's own record. CREATOR
 * reads the same sequence and rebuilds the elements with
 * InputCoreApimessagesBulkOrdersResponseQueryResult.CREATOR, so the list keeps its element order
 * across the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesBulkOrdersResponse (

    var results: List<InputCoreApimessagesBulkOrdersResponseQueryResult>? = null

) : Parcelable 
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrdersResponse> =
                object : Parcelable.Creator<InputCoreApimessagesBulkOrdersResponse> {
                    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrdersResponse = InputCoreApimessagesBulkOrdersResponse(
                        // A leading 0/1 flag tells whether the list follows.
                        results = if (parcel.readInt() == 0) null else {
                            // This count decides how many result records to read; a count of 0
                            // gives an empty ArrayList rather than null.
                            val size = parcel.readInt()
                            ArrayList<InputCoreApimessagesBulkOrdersResponseQueryResult>(size).apply {
                                for (i in 0 until size) {
                                    add(InputCoreApimessagesBulkOrdersResponseQueryResult.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    )
                    override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrdersResponse?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(let { if (results == null) 0 else 1 })
        results?.let {
            dest.writeInt(it.size)
                // For two results the output is 1, then 2, then both result records, each produced
                // by its own writeToParcel with the same flags.
                for (result in it) {
                    result.writeToParcel(dest, flags)
                }
        }
    }

}
