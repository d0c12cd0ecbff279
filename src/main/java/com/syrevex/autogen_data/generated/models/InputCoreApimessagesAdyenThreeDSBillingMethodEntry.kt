/*
 * Pairs an optional billing card entry with a payment-data string and round-trips both through a
 * Parcel. writeToParcel puts an int flag before the nested entry. The Creator reads that flag
 * first and then decides whether to hand off to the entry type's CREATOR, so both methods must
 * keep the same field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenThreeDSBillingMethodEntry(
    var billingCardEntry: InputCoreApimessagesBillingCreditCardEntry? = null,
    var paymentData: String? = null,

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag stands for null. A 1 flag means the entry's own fields follow at once, so
        // paymentData always sits after them in the parcel.
        if (billingCardEntry == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            billingCardEntry?.writeToParcel(dest, flags)
        }
        dest.writeString(paymentData)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdyenThreeDSBillingMethodEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdyenThreeDSBillingMethodEntry =
            InputCoreApimessagesAdyenThreeDSBillingMethodEntry(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesBillingCreditCardEntry.CREATOR.createFromParcel(parcel)
                },
                parcel.readString(),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesAdyenThreeDSBillingMethodEntry?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenThreeDSBillingMethodEntry> = Creator()
    }
}
