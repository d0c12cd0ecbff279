/*
 * Wraps a nullable list of image requests for a bulk query and lets it cross component boundaries
 * as an Android Parcel. The writer and CREATOR share one layout: an int presence flag, an int
 * element count when present, then each request's payload written by that request's own
 * writeToParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An API request object for bulk querying image requests.
 */
class InputCoreApimessagesBulkImageRequest(
    /**
     * The image requests query and information to return in the results.
     */
    var requests: List<InputCoreApimessagesImageRequest>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        requests.let {
            if (it == null) {
                // Null is encoded as a lone 0, distinct from an empty list, which is 1 followed by
                // 0.
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it.size)
                it.forEach { value -> value.writeToParcel(out, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkImageRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkImageRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkImageRequest {
                return InputCoreApimessagesBulkImageRequest(
                    requests = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesImageRequest>(size).apply { for (i in 0 until size) add(InputCoreApimessagesImageRequest.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesBulkImageRequest?> = arrayOfNulls(size)
        }
    }
}
