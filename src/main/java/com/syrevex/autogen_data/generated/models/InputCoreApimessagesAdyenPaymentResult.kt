/*
 * Carries a payment result made of an optional status enum, five nullable strings and an optional
 * nested InputCoreApimessagesThreeDSOneData. writeToParcel writes a 1 or 0 marker before each
 * optional object, and createFromParcel reads that marker to decide whether to rebuild the value
 * or use null. The field order and the markers must stay aligned on both sides, or every later
 * read shifts.
 */
package com.syrevex.autogen_data.generated.models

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

): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The status is stored by its enum name, so renaming a constant in
        // CoreApimessagesAdyenPaymentResultPaymentStatus makes valueOf throw for a parcel that
        // holds the old name.
        if (paymentStatus != null) {
            writeInt(1)
            writeString(paymentStatus!!.name)
        } else {
            writeInt(0)
        }
        writeString(paymentData)
        writeString(fingerprintToken)
        writeString(challengeToken)
        writeString(action)
        writeString(threeDsOneRedirectUrl)
        if (threeDsOneData != null) {
            writeInt(1)
            // Inside with, this is dest, so the nested object writes itself into the same parcel
            // right after the 1 marker; its CREATOR later reads it back from that position.
            threeDsOneData!!.writeToParcel(this, flags)
        } else {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenPaymentResult> =
            object : Parcelable.Creator<InputCoreApimessagesAdyenPaymentResult> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesAdyenPaymentResult(
                    if (source.readInt() == 0) null else CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(source.readString()!!),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) InputCoreApimessagesThreeDSOneData.CREATOR.createFromParcel(source) else null
                )
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenPaymentResult>(size)
            }
    }
}
