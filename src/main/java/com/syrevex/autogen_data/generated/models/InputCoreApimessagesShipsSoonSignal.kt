/*
 * Holds an optional translation object and an optional validity flag. writeToParcel flattens them
 * into a Parcel, and CREATOR rebuilds them reading in the same field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShipsSoonSignal(
    var translations: InputCoreApimessagesSignalTranslation? = null,
    var isValid: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // A 1/0 presence int comes before the nested object, which then writes its own fields
        // inline, so no class name is stored.
        dest.writeInt(translations?.let { 1 } ?: 0)
        translations?.writeToParcel(dest, flags)
        dest.writeInt(isValid?.let { 1 } ?: 0)
        isValid?.let { dest.writeInt(if (it) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShipsSoonSignal> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShipsSoonSignal =
                InputCoreApimessagesShipsSoonSignal(
                    translations =
                        if (parcel.readInt() !=
                            0
                        ) {
                            // Reads the nested fields straight from the current parcel position,
                            // relying on the flag just read and on the nested creator consuming
                            // exactly what its writer produced.
                            InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        },
                    isValid = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                )

            override fun newArray(size: Int): Array<InputCoreApimessagesShipsSoonSignal?> = arrayOfNulls(size)
        }
    }
}
