/*
 * Carries the fields for finalizing a PayPal checkout payment and flattens them into a Parcel.
 * Writing and reading share one order: id, flagged amount, reverbApp string, flagged result
 * confirmation. The amount is handed to its own Parcelable. The enum confirmation is stored by
 * constant name and rebuilt with valueOf, so the parcel does not depend on the order of the
 * constants.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizePaypalCheckoutPaymentRequest(
    var id: String? = null,
    var displayedAmountOwed: InputCoreApimessagesMoneyMinorUnitsEntry? = null,
    var reverbApp: String? = null,
    var resultConfirmation: CoreApimessagesFinalizePaypalCheckoutPaymentRequestResultConfirmation? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        // Nullable values are preceded by a 0/1 presence flag
        dest.writeInt(if (this.displayedAmountOwed != null) 1 else 0)
        if (this.displayedAmountOwed != null) { this.displayedAmountOwed!!.writeToParcel(dest, flags) }
        dest.writeString(this.reverbApp)
        dest.writeInt(if (this.resultConfirmation != null) 1 else 0)
        // Only the constant's name is written. Reordering the enum's constants does not change
        // what is read back, but renaming a constant makes an earlier-written name unreadable.
        if (this.resultConfirmation != null) { dest.writeString(this.resultConfirmation!!.name) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFinalizePaypalCheckoutPaymentRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizePaypalCheckoutPaymentRequest {
                return InputCoreApimessagesFinalizePaypalCheckoutPaymentRequest(
                    id = parcel.readString(),
                    displayedAmountOwed = when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesMoneyMinorUnitsEntry.CREATOR.createFromParcel(parcel)
                    },
                    reverbApp = parcel.readString(),
                    resultConfirmation = when (parcel.readInt()) {
                        // A non-zero flag requires a following string that exactly matches a
                        // constant name. A null string fails the !! check, and an unknown name
                        // makes valueOf throw IllegalArgumentException.
                        0 -> null
                        else -> CoreApimessagesFinalizePaypalCheckoutPaymentRequestResultConfirmation.valueOf(parcel.readString()!!)
                    },
                )
            }

            // Returns an all-null array of the requested size for Android to fill during
            // typed-array reads.
            override fun newArray(size: Int): Array<InputCoreApimessagesFinalizePaypalCheckoutPaymentRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
