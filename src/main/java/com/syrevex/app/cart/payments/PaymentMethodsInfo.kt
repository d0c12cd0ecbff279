/*
 * Carries the payment method list through a Parcel. The list is written as a count followed by
 * each entry, and CREATOR reads the count back and then rebuilds that many entries in the same
 * order.
 */
package com.syrevex.app.cart.payments

import android.os.Parcel
import android.os.Parcelable

class PaymentMethodsInfo(val paymentMethods: List<PaymentMethodInfo> = emptyList()) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(paymentMethods.size)
            paymentMethods.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethodsInfo> {
            override fun createFromParcel(parcel: Parcel): PaymentMethodsInfo {
                val size = parcel.readInt()
                // List(size) reads the entries one after another from the parcel. This read has to
                // mirror the write order in writeToParcel exactly.
                return PaymentMethodsInfo(List(size) { PaymentMethodInfo.CREATOR.createFromParcel(parcel) })
            }

            override fun newArray(size: Int) = arrayOfNulls<PaymentMethodsInfo>(size)
        }
    }
}
