/*
 * Carries a nullable validity flag and a nested translations object through an Android Parcel, and
 * writes and reads both in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("UNUSED_PARAMETER")
class InputCoreApimessagesInOtherCartsSignal(
    var isValid: Boolean? = null,
    var translations: InputCoreApimessagesSignalTranslation? = null

) : Parcelable {
    private constructor(parcel: Parcel) : this() {
        // A nullable Boolean takes two ints, a presence flag and then 1 or 0. For example, false
        // is written as 1, 0 and read back as false, while null is a single 0.
        isValid = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        translations = if (parcel.readInt() == 0) null else InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        isValid?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) 1 else 0)
        }?:dest.writeInt(0)
        // The nested object is written in place after its flag, so a correct read depends on its
        // CREATOR using exactly what its writeToParcel wrote.
        translations?.apply {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        }?:dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object  : Parcelable.Creator<InputCoreApimessagesInOtherCartsSignal> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesInOtherCartsSignal(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesInOtherCartsSignal?>(size)
        }
    }
}
