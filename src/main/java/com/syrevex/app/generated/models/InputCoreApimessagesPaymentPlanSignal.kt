/*
 * Pairs a validity Boolean with an optional payment plan payload and parcels both. Each field is
 * written as an int presence flag, 0 for null and 1 for present, followed by the value.
 * createFromParcel reads them back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPaymentPlanSignal(
    var isValid: Boolean? = null,
    var payload: InputCoreApimessagesPaymentPlanPayload? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val isValid = this.isValid
        if (isValid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isValid) 1 else 0)
        }

        val payload = this.payload
        if (payload == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The payload's fields are appended inline after the flag, so the reader must pass the
            // same parcel to the payload's CREATOR before it reads anything else.
            payload.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPaymentPlanSignal> =
            object : Parcelable.Creator<InputCoreApimessagesPaymentPlanSignal> {
                // Arguments are evaluated left to right, so the ints for isValid are consumed
                // before the payload flag. For example, the ints 1, 0, 0 give isValid false and no
                // payload.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPaymentPlanSignal {
                    return InputCoreApimessagesPaymentPlanSignal(
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() != 0) {
                            InputCoreApimessagesPaymentPlanPayload.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesPaymentPlanSignal?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
