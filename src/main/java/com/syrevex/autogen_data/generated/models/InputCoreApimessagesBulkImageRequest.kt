/*
 * Wraps a nullable list of image requests for passing through an Android Parcel. writeToParcel
 * writes a presence flag, then the list size, then hands each element to that element's own
 * writeToParcel. CREATOR reads the same sequence and rebuilds each element with
 * InputCoreApimessagesImageRequest.CREATOR, so both classes must agree on the element layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesBulkImageRequest (

    var requests: List<InputCoreApimessagesImageRequest>? = null

) : Parcelable 
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkImageRequest> =
                object : Parcelable.Creator<InputCoreApimessagesBulkImageRequest> {
                    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkImageRequest = InputCoreApimessagesBulkImageRequest(
                        // A leading 0/1 flag tells whether the list follows.
                        requests = if (parcel.readInt() == 0) null else {
                            // This size decides how many element records are read next; a list
                            // written with zero elements comes back as an empty list, not as null.
                            val size = parcel.readInt()
                            ArrayList<InputCoreApimessagesImageRequest>(size).apply {
                                for (i in 0 until size) {
                                    add(InputCoreApimessagesImageRequest.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    )
                    override fun newArray(size: Int): Array<InputCoreApimessagesBulkImageRequest?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(let { if (requests == null) 0 else 1 })
        requests?.let {
            // The size comes before the elements, so two requests produce 1, then 2, then the two
            // element records back to back.
            dest.writeInt(it.size)
                for (request in it) {
                    request.writeToParcel(dest, flags)
                }
        }
    }

}
