/*
 * Wraps an optional translation object and moves it through an Android Parcel, either as a 1 flag
 * followed by the object's own encoding or as a single 0 when it is null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesExpeditedShippingAvailableSignal(
    var translations: InputCoreApimessagesSignalTranslation? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        translations?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesExpeditedShippingAvailableSignal> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesExpeditedShippingAvailableSignal {
            // A 0 flag yields null without reading further; any other value hands the remaining
            // bytes to the translation reader.
            return InputCoreApimessagesExpeditedShippingAvailableSignal(
                translations = if (parcel.readInt() != 0) InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesExpeditedShippingAvailableSignal?> = arrayOfNulls(size)
    }
}
