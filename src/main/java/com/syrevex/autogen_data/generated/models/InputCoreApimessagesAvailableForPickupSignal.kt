/*
 * Parcels a pickup availability signal that pairs a translation object with a validity flag. Both
 * fields are optional. writeToParcel emits a 0/1 presence int before each field, and the CREATOR
 * reads them in the same order, rebuilding the translation through
 * InputCoreApimessagesSignalTranslation.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAvailableForPickupSignal(
    var translations: InputCoreApimessagesSignalTranslation? = null,
    var isValid: Boolean? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
            if (translations == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                translations?.writeToParcel(dest, flags)
            }
            if (isValid == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Example: isValid false writes 1 then 0, while isValid null writes only 0, so the
                // reader can tell false from absent.
                isValid?.let { dest.writeInt(if (it) 1 else 0) }
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAvailableForPickupSignal> =
            object : Parcelable.Creator<InputCoreApimessagesAvailableForPickupSignal> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAvailableForPickupSignal {
                    return InputCoreApimessagesAvailableForPickupSignal(
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The second int is the value itself, matching the 1/0 written above,
                            // and it is read as true whenever it is nonzero.
                            parcel.readInt() != 0
                        },
)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesAvailableForPickupSignal?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
