/*
 * Bundles a refundable state with completed refunds and refund requests, and parcels them as a
 * state name followed by two count-prefixed lists. For example, two refunds and one request are
 * written as the name, 2, refund, refund, 1, request. CREATOR reads back exactly that sequence.
 */
package com.syrevex.app.orders.model

import android.os.Parcel
import android.os.Parcelable

class RefundsModel(
        val refundableState: RefundableState,
        val completedRefunds: List<RefundModel>,
        val refundRequests: List<RefundRequestModel>) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refundableState.name)
        // The count comes first so the reader knows how many raw RefundModel records to parse,
        // since those records carry no type header.
        parcel.writeInt(completedRefunds.size)
        completedRefunds.forEach { refundModel -> refundModel.writeToParcel(parcel, flags) }
        parcel.writeInt(refundRequests.size)
        refundRequests.forEach { request -> request.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    enum class RefundableState {
        REFUNDABLE, SELLER_REFUNDABLE, NON_REFUNDABLE
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RefundsModel> {
            override fun createFromParcel(parcel: Parcel): RefundsModel {
                val stateStr = parcel.readString()!!
                // valueOf throws IllegalArgumentException if the name is not one of the three
                // constants.
                val refundableState = RefundableState.valueOf(stateStr)

                val refundsCount = parcel.readInt()
                // Presized to the count. A count of 0 skips the loop and yields an empty list.
                val refunds = ArrayList<RefundModel>(refundsCount)
                for (i in 0 until refundsCount) {
                    val refund = RefundModel.CREATOR.createFromParcel(parcel)
                    refunds.add(refund)
                }
                val refundRequestCount = parcel.readInt()
                val refundRequests = ArrayList<RefundRequestModel>(refundRequestCount)
                for (j in 0 until refundRequestCount) {
                    val request = RefundRequestModel.CREATOR.createFromParcel(parcel)
                    refundRequests.add(request)
                }

                return RefundsModel(refundableState, refunds, refundRequests)
            }

            override fun newArray(size: Int): Array<RefundsModel?> = arrayOfNulls(size)
        }
    }
}
