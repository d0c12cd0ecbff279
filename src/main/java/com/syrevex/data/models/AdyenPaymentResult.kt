/*
 * Carries an Adyen payment outcome across a Parcel: a status plus optional payment data, tokens,
 * action and redirect URL. writeToParcel and CREATOR must handle the six fields in the same order,
 * because a Parcel is read back in sequence with no field names.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class AdyenPaymentResult(
    val paymentStatus: PaymentStatus,
    val paymentData: String?,
    val fingerprintToken: String?,
    val challengeToken: String?,
    val action: String?,
    val threeDsOneRedirectUrl: String?
) : Parcelable {
    enum class PaymentStatus {
        SUCCESS,
        IDENTIFY_SHOPPER_REQUIRED,
        CHALLENGE_SHOPPER_REQUIRED,
        FAILED,
        REDIRECT_SHOPPER_REQUIRED,
        UNKNOWN
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        writeString(paymentStatus.name)
        // Nullable strings go straight through writeString, which accepts null, so absent tokens
        // read back as null.
        writeString(paymentData)
        writeString(fingerprintToken)
        writeString(challengeToken)
        writeString(action)
        writeString(threeDsOneRedirectUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdyenPaymentResult> =
            object : Parcelable.Creator<AdyenPaymentResult> {
                override fun createFromParcel(parcel: Parcel) =
                    AdyenPaymentResult(
                        paymentStatus = PaymentStatus.valueOf(parcel.readString()!!),
                        paymentData = parcel.readString(),
                        fingerprintToken = parcel.readString(),
                        challengeToken = parcel.readString(),
                        action = parcel.readString(),
                        threeDsOneRedirectUrl = parcel.readString()
                    )

                override fun newArray(size: Int) = arrayOfNulls<AdyenPaymentResult>(size)
            }
    }
}
