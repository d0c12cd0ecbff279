/*
 * Bundles an optional payment method, payment status and money amount, and serialises them to a
 * Parcel in that order. Each field is preceded by a 1 or 0 presence int. The two enums travel as
 * their constant names, while the amount delegates to its own writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPayment (

    var paymentMethod: CoreApimessagesPaymentPaymentMethod? = null,

    var paymentStatus: CoreApimessagesPaymentPaymentStatus? = null,

    var amount: InputCoreApimessagesMoney? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPayment> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPayment {
            // valueOf throws IllegalArgumentException if the stored name matches no constant of
            // the enum. The non-null assertion relies on a string always following a presence flag
            // of 1.
            val paymentMethod = if (parcel.readInt() == 0) { null } else { CoreApimessagesPaymentPaymentMethod.valueOf(parcel.readString()!!) }
            val paymentStatus = if (parcel.readInt() == 0) { null } else { CoreApimessagesPaymentPaymentStatus.valueOf(parcel.readString()!!) }
            val amount = if (parcel.readInt() == 0) { null } else { InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) }
             return InputCoreApimessagesPayment(
            paymentMethod,
paymentStatus,
amount

        )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesPayment?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing name rather than ordinal ties the stored value to the constant's name, which is
        // what valueOf reads back.
        paymentMethod?.let { parcel.writeInt(1) ; parcel.writeString(it.name) } ?: parcel.writeInt(0)
paymentStatus?.let { parcel.writeInt(1) ; parcel.writeString(it.name) } ?: parcel.writeInt(0)
amount?.let { parcel.writeInt(1) ; it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)

       }

}
