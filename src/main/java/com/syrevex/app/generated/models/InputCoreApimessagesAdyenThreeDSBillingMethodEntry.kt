/*
 * Pairs an optional nested billing card entry with a nullable paymentData string so they can
 * travel in a Parcel. The nested object is written inline after a 1 or 0 presence flag rather than
 * through writeParcelable. No class name is stored, so the reader must call that type's CREATOR
 * directly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenThreeDSBillingMethodEntry(
    var billingCardEntry: InputCoreApimessagesBillingCreditCardEntry? = null,
    var paymentData: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        billingCardEntry.let { value -> dest.writeInt(if (value != null) 1 else 0); if (value != null) value.writeToParcel(dest, flags) }
        dest.writeString(paymentData)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenThreeDSBillingMethodEntry> = object : Parcelable.Creator<InputCoreApimessagesAdyenThreeDSBillingMethodEntry> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesAdyenThreeDSBillingMethodEntry {
                return InputCoreApimessagesAdyenThreeDSBillingMethodEntry(
                    billingCardEntry = source.readInt().takeIf { it != 0 }?.let {
                        // Reads the nested fields in place. paymentData is read correctly only if
                        // this call consumes exactly what the nested type's writeToParcel wrote.
                        InputCoreApimessagesBillingCreditCardEntry.CREATOR.createFromParcel(source)
                    },
                    paymentData = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdyenThreeDSBillingMethodEntry?> = arrayOfNulls(size)
        }
    }
}
