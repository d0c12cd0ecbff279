/*
 * Holds sale details (end time, slug and discount percent) and converts them to and from an
 * Android Parcel. The end time is written as a serialized Date, the slug as a string, and the
 * discount as an int presence flag followed by the value. createFromParcel reads them back in that
 * same order, so the two methods must stay in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * properties:
 *   discountPercent:
 *     format: int32
 *     type: integer
 *   saleEndTimestamp:
 *     format: date-time
 *     type: string
 *   saleSlug:
 *     type: string
 */
class InputCoreApimessagesOnSaleSignalPayload(
    var saleEndTimestamp: Date? = null,
    var saleSlug: String? = null,
    var discountPercent: Int? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // writeSerializable accepts null, so the Date needs no separate presence flag;
        // readSerializable returns it as a Date? on the way back.
        parcel.writeSerializable(saleEndTimestamp)
        parcel.writeString(saleSlug)
        // Example: a discount of 20 writes 1 then 20; a null discount writes only 0.
        if (discountPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discountPercent!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOnSaleSignalPayload?> =
            object : Parcelable.Creator<InputCoreApimessagesOnSaleSignalPayload?> {
                // The reads follow the write order: Date, string, flag, then the value only when
                // the flag is nonzero.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOnSaleSignalPayload {
                    return InputCoreApimessagesOnSaleSignalPayload(
                        saleEndTimestamp = parcel.readSerializable() as Date?,
                        saleSlug = parcel.readString(),
                        discountPercent =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                parcel.readInt()
                            },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOnSaleSignalPayload?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
