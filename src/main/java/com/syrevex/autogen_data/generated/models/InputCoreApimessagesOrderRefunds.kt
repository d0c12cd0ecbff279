/*
 * Moves three nullable fields through a Parcel in a fixed order: a refundable-state enum, a list
 * of refund requests and a list of completed refunds. Each field starts with a presence int. After
 * a 1, the enum is written as its name, while each list is written as its size followed by its
 * elements inline. createFromParcel reads the fields in the same order, turns the name back into a
 * constant and builds each element through that element type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderRefunds(
    var refundableState: CoreApimessagesOrderRefundsRefundableState? = null,
    var refundRequests: List<InputCoreApimessagesRefundRequest>? = null,
    var completedRefunds: List<InputCoreApimessagesRefund>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each field: presence flag, then the enum name or the list size and elements
        val refundableState = this.refundableState
        if (refundableState == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The constant is stored by name, so renaming a constant breaks reading of parcels
            // written before the rename.
            dest.writeString(refundableState.name)
        }
        val refundRequests = this.refundRequests
        if (refundRequests == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(refundRequests.size)
            for (request in refundRequests) {
                request.writeToParcel(dest, flags)
            }
        }
        val completedRefunds = this.completedRefunds
        // Trace with a null state, an empty request list and one completed refund: the ints
        // written are 0, 1, 0, 1, 1, followed by that refund's fields.
        if (completedRefunds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(completedRefunds.size)
            for (refund in completedRefunds) {
                refund.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderRefunds> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesOrderRefunds {
            val state = if (source.readInt() == 0) null
            else CoreApimessagesOrderRefundsRefundableState.valueOf(source.readString()!!)
            val requests: ArrayList<InputCoreApimessagesRefundRequest>?
            if (source.readInt() == 0) {
                requests = null
            } else {
                val size = source.readInt()
                requests = ArrayList(size)
                for (i in 0 until size) {
                    requests.add(InputCoreApimessagesRefundRequest.CREATOR.createFromParcel(source))
                }
            }
            var refunds: ArrayList<InputCoreApimessagesRefund>? = null
            // Starting from null and testing for a nonzero flag gives the same result as the zero
            // check used for the requests list above.
            if (source.readInt() != 0) {
                val size = source.readInt()
                refunds = ArrayList(size)
                for (i in 0 until size) {
                    refunds.add(InputCoreApimessagesRefund.CREATOR.createFromParcel(source))
                }
            }
            return InputCoreApimessagesOrderRefunds(state, requests, refunds)
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesOrderRefunds>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderRefunds> = Creator()
    }
}
