/*
 * Carries a payment method that is read from JSON through PaymentMethodDeserializer and sent
 * through a Parcel as its constant's name.
 */
package com.syrevex.app.orders.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter

class PaymentModel(
    @field:JsonAdapter(PaymentMethodDeserializer::class) val paymentMethod: PaymentMethod,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the name is written, and createFromParcel turns it back into a constant with
        // valueOf.
        dest.writeString(paymentMethod.name)
    }

    class Creator : Parcelable.Creator<PaymentModel> {
        /**
         * A null string throws at !!, and a name matching no PaymentMethod constant makes valueOf
         * throw.
         */
        override fun createFromParcel(parcel: Parcel): PaymentModel =
            PaymentModel(PaymentMethod.valueOf(parcel.readString()!!))

        override fun newArray(size: Int): Array<PaymentModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentModel> = Creator()
    }
}
