/*
 * Carries one refund record through an Android Parcel: an id string and two optional money values.
 * writeToParcel writes the id, then, for each money field, a 0 or 1 presence int followed by that
 * object's own parcel data when the flag is 1. The private constructor, reached through
 * CREATOR.createFromParcel, reads the same items in the same order, so reordering either side
 * breaks every read after it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerRefund(
    var id: String? = null,
    var nonBucksRefundAmount: InputCoreApimessagesConvertedMoney? = null,
    var reverbBucksAmountRefunded: InputCoreApimessagesMoney? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it != 0) InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(parcel) else null },
        parcel.readInt().let { if (it != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        if (nonBucksRefundAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.nonBucksRefundAmount!!.writeToParcel(parcel, flags)
        }
        if (reverbBucksAmountRefunded == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.reverbBucksAmountRefunded!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBuyerRefund> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerRefund {
            return InputCoreApimessagesBuyerRefund(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerRefund?> {
            return arrayOfNulls(size)
        }
    }
}
