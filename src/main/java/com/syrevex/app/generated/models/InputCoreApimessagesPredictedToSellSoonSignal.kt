/*
 * Pairs a validity Boolean with an optional predicted-to-sell-soon payload and parcels them as
 * flag-prefixed values. An int 0 marks null, and an int 1 is followed by the value.
 * createFromParcel reads them in the same order that writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPredictedToSellSoonSignal(
    var isValid: Boolean? = null,
    var payload: InputCoreApimessagesPredictedToSellSoonSignalPayload? = null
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
            // isValid true becomes the ints 1, 1 and false becomes 1, 0. A null takes only one
            // int, so the reader checks the flag before reading a second int.
            dest.writeInt(if (isValid) 1 else 0)
        }

        val payload = this.payload
        if (payload == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            payload.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPredictedToSellSoonSignal> =
            object : Parcelable.Creator<InputCoreApimessagesPredictedToSellSoonSignal> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPredictedToSellSoonSignal {
                    return InputCoreApimessagesPredictedToSellSoonSignal(
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() != 0) {
                            // Delegating to the payload's CREATOR reads the payload's counts from
                            // the parcel position where writeToParcel left them.
                            InputCoreApimessagesPredictedToSellSoonSignalPayload.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesPredictedToSellSoonSignal?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
