/*
 * Moves a nullable list of buyer refunds through an Android Parcel, using the same
 * flag-count-items layout as the orders response. Each refund writes itself, and the Creator
 * rebuilds each one through the refund's CREATOR, so the two sides of the refund class must agree
 * on field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerRefundsResponse(public var buyerRefunds: List<InputCoreApimessagesBuyerRefund>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.buyerRefunds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.buyerRefunds!!.size)
            // Items are written with no per-item flag because the element type is non-null.
            this.buyerRefunds!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBuyerRefundsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerRefundsResponse {
            // A leading 0 marks a null list; otherwise the size is followed by the items
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The list is pre-sized to the count just read; a negative count from a malformed
                // parcel makes the ArrayList constructor throw.
                val items = ArrayList<InputCoreApimessagesBuyerRefund>(size)
                repeat(size) {
                    items.add(InputCoreApimessagesBuyerRefund.CREATOR.createFromParcel(parcel))
                }
                items
            }
            return InputCoreApimessagesBuyerRefundsResponse(list)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerRefundsResponse?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesBuyerRefundsResponse> = Creator()
    }
}
