/*
 * Carries the fields needed to finalize a card checkout payment and lets Android pass them between
 * components as a Parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must change together. If
 * a field is added to one side only, every later read is shifted. Plain strings go through
 * writeString and readString, which carry null on their own. The two nested Parcelable objects sit
 * behind an int flag and use their own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizeCardCheckoutPaymentRequest(
    var id: String? = null,
    var creditCardId: String? = null,
    var creditCard: InputCoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry? = null,
    var displayedAmountOwed: InputCoreApimessagesMoneyMinorUnitsEntry? = null,
    var browserInfoJson: String? = null
) : Parcelable {
    /**
     * Returns 0, so this object declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.creditCardId)
        // Nullable nested values are preceded by a 0/1 presence flag
        dest.writeInt(if (this.creditCard != null) 1 else 0)
        // The card entry writes its own fields directly after its flag, so its bytes sit between
        // creditCardId and the displayedAmountOwed flag.
        if (this.creditCard != null) { this.creditCard!!.writeToParcel(dest, flags) }
        dest.writeInt(if (this.displayedAmountOwed != null) 1 else 0)
        if (this.displayedAmountOwed != null) { this.displayedAmountOwed!!.writeToParcel(dest, flags) }
        dest.writeString(this.browserInfoJson)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFinalizeCardCheckoutPaymentRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizeCardCheckoutPaymentRequest {
                return InputCoreApimessagesFinalizeCardCheckoutPaymentRequest(
                    id = parcel.readString(),
                    creditCardId = parcel.readString(),
                    creditCard = when (parcel.readInt()) {
                        // Only 0 means absent. Any other int, not just 1, makes the nested creator
                        // consume the bytes that follow.
                        0 -> null
                        else -> InputCoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry.CREATOR.createFromParcel(parcel)
                    },
                    displayedAmountOwed = when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesMoneyMinorUnitsEntry.CREATOR.createFromParcel(parcel)
                    },
                    browserInfoJson = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesFinalizeCardCheckoutPaymentRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
