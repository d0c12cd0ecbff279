/*
 * Holds a sale signal (a validity flag and an optional payload) and converts it to and from an
 * Android Parcel. Both fields are nullable, and each is written as an int presence flag followed
 * by its value. The nested payload uses its own writeToParcel and CREATOR. The reader consumes the
 * ints in the same order, isValid first and then payload.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * properties:
 *   isValid:
 *     type: boolean
 *   payload:
 *     type: OnSaleSignalPayload
 */
class InputCoreApimessagesOnSaleSignal(
    var isValid: Boolean? = null,
    var payload: InputCoreApimessagesOnSaleSignalPayload? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The Boolean takes two ints: the presence flag, then 1 for true or 0 for false. So true
        // gives 1,1, false gives 1,0 and null gives 0.
        if (isValid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isValid!!) 1 else 0)
        }
        // The payload's flag comes after the isValid ints, so the reader must finish isValid
        // before it reads this flag.
        if (payload == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            payload!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOnSaleSignal?> =
            object : Parcelable.Creator<InputCoreApimessagesOnSaleSignal?> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOnSaleSignal {
                    return InputCoreApimessagesOnSaleSignal(
                        isValid =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                // Any nonzero int reads as true, which matches the 1 written for
                                // true.
                                parcel.readInt() != 0
                            },
                        payload =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputCoreApimessagesOnSaleSignalPayload.CREATOR.createFromParcel(
                                    parcel,
                                )
                            },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOnSaleSignal?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
