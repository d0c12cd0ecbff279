/*
 * Describes one payment method offered at checkout and makes it Parcelable by hand, so it can
 * travel in a Bundle or Intent. writeToParcel and Creator must keep the same field order. Only
 * iconUrl may be null.
 */
package com.syrevex.app.cart.payments

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.syrevex.app.R

data class PaymentMethodInfo(
    val type: String,
    val title: String,
    @SerializedName("icon")
    val iconUrl: String?,
    val checkoutDescription: String,
) : Parcelable {
    companion object {
        /**
         * Built from local string resources rather than server data, so it has no icon URL.
         */
        fun getGooglePayMethod(context: Context): PaymentMethodInfo {
            return PaymentMethodInfo(
                type = KnownPaymentMethod.GOOGLE_PAY.type,
                title = context.getString(R.string.google_pay_payment_method_title),
                iconUrl = null,
                checkoutDescription = context.getString(R.string.google_pay_payment_method_description),
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodInfo> = Creator()
    }

    class Creator : Parcelable.Creator<PaymentMethodInfo> {
        /**
         * Reads fields in the order writeToParcel writes them; !! throws if type, title or
         * checkoutDescription was written as null.
         */
        override fun createFromParcel(parcel: Parcel): PaymentMethodInfo = PaymentMethodInfo(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<PaymentMethodInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The order of these writes is the format createFromParcel expects; reordering them would
        // swap fields on read.
        dest.writeString(type)
        dest.writeString(title)
        dest.writeString(iconUrl)
        dest.writeString(checkoutDescription)
    }
}
