/*
 * Carries an id, a redirectResult string and an optional legacyResult for finalizing a redirect
 * auth checkout payment, and flattens them into a Parcel. The two strings are written first and
 * read back in the same order. An int flag follows, and when it is non-zero the nested
 * legacyResult writes and reads its own fields after it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequest(
    var id: String? = null,
    var redirectResult: String? = null,
    var legacyResult: InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.redirectResult)
        // Nullable nested value is preceded by a 0/1 presence flag
        dest.writeInt(if (this.legacyResult != null) 1 else 0)
        // legacyResult comes last, so its fields end this object's part of the parcel. Anything an
        // enclosing parcelable writes afterwards follows directly after them.
        if (this.legacyResult != null) { this.legacyResult!!.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequest {
                return InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequest(
                    id = parcel.readString(),
                    redirectResult = parcel.readString(),
                    legacyResult = when (parcel.readInt()) {
                        // A 0 flag leaves legacyResult null without reading further. Any other
                        // value hands the rest of this object's bytes to the nested creator.
                        0 -> null
                        else -> InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult.CREATOR.createFromParcel(parcel)
                    },
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
