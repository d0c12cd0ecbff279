/*
 * Holds an optional validity flag and optional translation data for a price-drop signal. It is
 * parceled with a presence int before each field, and CREATOR reads the fields back in the order
 * writeToParcel wrote them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPriceDropSignal(
        var isValid: Boolean? = null,
        var translations: InputCoreApimessagesSignalTranslation? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.isValid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as an int, so a present false parcels as [1, 0], true as [1,
            // 1], and null as [0].
            dest.writeInt(if (this.isValid!!) 1 else 0)
        }
        if (this.translations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.translations!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceDropSignal> = object : Parcelable.Creator<InputCoreApimessagesPriceDropSignal> {
            // On read, any nonzero int after the presence flag becomes true, not only 1.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesPriceDropSignal = InputCoreApimessagesPriceDropSignal(
                isValid = if (source.readInt() == 0) null
                 else source.readInt() != 0,
                translations = if (source.readInt() == 0) null
                 else InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(source)
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesPriceDropSignal?> = arrayOfNulls(size)
        }
    }
}
