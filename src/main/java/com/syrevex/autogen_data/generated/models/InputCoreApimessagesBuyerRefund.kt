/*
 * Parcels a buyer refund made of an id and two optional money amounts. writeToParcel writes the
 * id, then for each amount a 0/1 presence flag, followed by that amount's own fields only when the
 * flag is 1. The Creator must read the same fields in the same order, since Parcel keeps no field
 * names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerRefund(
    public var id: String? = null,
    public var nonBucksRefundAmount: InputCoreApimessagesConvertedMoney? = null,
    public var reverbBucksAmountRefunded: InputCoreApimessagesMoney? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null itself, so the id needs no separate flag.
        dest.writeString(this.id)
        if (this.nonBucksRefundAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.nonBucksRefundAmount!!.writeToParcel(dest, flags)
        }
        if (this.reverbBucksAmountRefunded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.reverbBucksAmountRefunded!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBuyerRefund> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerRefund {
            // Kotlin evaluates these named arguments top to bottom, which matches the write order:
            // an id, a null first amount and a present second amount read back as the id, a 0, a
            // 1, then the money fields.
            return InputCoreApimessagesBuyerRefund(
                id = parcel.readString(),
                nonBucksRefundAmount = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(parcel)
                },
                reverbBucksAmountRefunded = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerRefund?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesBuyerRefund> = Creator()
    }
}
