/*
 * Holds a payment plan's per-period money, period text and zero-percent financing flag, and
 * flattens them to an Android Parcel and back. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order, since the Parcel stores no field names. Each nullable
 * non-string field is preceded by an int, 0 for null and 1 for present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPaymentPlanPayload(
    var paymentPerPeriod: InputCoreApimessagesMoney? = null,
    var period: String? = null,
    var eligibleForZeroPercentFinancing: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val paymentPerPeriod = this.paymentPerPeriod
        if (paymentPerPeriod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paymentPerPeriod.writeToParcel(dest, flags)
        }

        // There is no presence flag here, because writeString records null on its own and
        // readString returns it.
        dest.writeString(this.period)

        val eligibleForZeroPercentFinancing = this.eligibleForZeroPercentFinancing
        if (eligibleForZeroPercentFinancing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present Boolean takes two ints: false is written as 1, 0 and true as 1, 1, while
            // null is a single 0.
            dest.writeInt(if (eligibleForZeroPercentFinancing) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPaymentPlanPayload> =
            object : Parcelable.Creator<InputCoreApimessagesPaymentPlanPayload> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPaymentPlanPayload {
                    return InputCoreApimessagesPaymentPlanPayload(
                        if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesPaymentPlanPayload?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
