/*
 * Bundles a payment status, several nullable strings and an optional nested ThreeDSOneData so they
 * can travel in a Parcel. Plain strings go through writeString. The enum and the nested object are
 * each preceded by an int presence flag, 1 or 0, and their content is written only when present.
 * createFromParcel reads the same sequence and checks each flag before reading further, so the
 * writer and the reader must keep identical order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenPaymentResult(
    var paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus? = null,
    var paymentData: String? = null,
    var fingerprintToken: String? = null,
    var challengeToken: String? = null,
    var action: String? = null,
    var threeDsOneRedirectUrl: String? = null,
    var threeDsOneData: InputCoreApimessagesThreeDSOneData? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is stored by name. For a null status only 0 is written and no string follows,
        // so the reader must skip the string read too.
        paymentStatus.let { value -> dest.writeInt(if (value != null) 1 else 0); if (value != null) dest.writeString(value.name) }
        dest.writeString(paymentData)
        dest.writeString(fingerprintToken)
        dest.writeString(challengeToken)
        dest.writeString(action)
        dest.writeString(threeDsOneRedirectUrl)
        threeDsOneData.let { value -> dest.writeInt(if (value != null) 1 else 0); if (value != null) value.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenPaymentResult> = object : Parcelable.Creator<InputCoreApimessagesAdyenPaymentResult> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesAdyenPaymentResult {
                return InputCoreApimessagesAdyenPaymentResult(
                    paymentStatus = source.readInt().takeIf { it != 0 }?.let {
                        // valueOf throws IllegalArgumentException if the stored name does not
                        // match a constant of the enum.
                        CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(source.readString()!!)
                    },
                    paymentData = source.readString(),
                    fingerprintToken = source.readString(),
                    challengeToken = source.readString(),
                    action = source.readString(),
                    threeDsOneRedirectUrl = source.readString(),
                    threeDsOneData = source.readInt().takeIf { it != 0 }?.let {
                        InputCoreApimessagesThreeDSOneData.CREATOR.createFromParcel(source)
                    }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdyenPaymentResult?> = arrayOfNulls(size)
        }
    }
}
