/*
 * Moves a nullable list of refund requests through a Parcel. writeToParcel writes a presence int,
 * the size, then each request's fields inline. createFromParcel reads the same ints and builds
 * each request through its CREATOR, so the request type's own write and read must also match. The
 * refunds type writes its request list in this same layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderRefundRequests(
    var refundRequests: List<InputCoreApimessagesRefundRequest>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag, then size, then each element written in place
        val refundRequests = this.refundRequests
        if (refundRequests == null) {
            // Zero stands for a null list with nothing after it. An empty list writes 1 and then a
            // size of 0.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(refundRequests.size)
            for (request in refundRequests) {
                request.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderRefundRequests> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesOrderRefundRequests {
            val list: ArrayList<InputCoreApimessagesRefundRequest>?
            if (source.readInt() == 0) {
                list = null
            } else {
                val size = source.readInt()
                // The count read here fixes how many requests are read. If it disagrees with what
                // was written, every later field is read from the wrong position.
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(InputCoreApimessagesRefundRequest.CREATOR.createFromParcel(source))
                }
            }
            return InputCoreApimessagesOrderRefundRequests(list)
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesOrderRefundRequests>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderRefundRequests> = Creator()
    }
}
