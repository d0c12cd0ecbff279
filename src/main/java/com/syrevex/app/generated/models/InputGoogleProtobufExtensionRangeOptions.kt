/*
 * Parcels a single optional list of uninterpreted options as a presence marker, an element count
 * and then each element written inline by its own writeToParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufExtensionRangeOptions(
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        uninterpretedOption?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufExtensionRangeOptions> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufExtensionRangeOptions {
            return InputGoogleProtobufExtensionRangeOptions(
                uninterpretedOption = if (parcel.readInt() != 0) {
                    // The count read here sets how many times the element reader runs, so each
                    // element must read back exactly what it wrote or later elements are misread;
                    // two elements give 1, 2, then both elements' data.
                    MutableList(parcel.readInt()) { InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel) }
                } else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufExtensionRangeOptions?> = arrayOfNulls(size)
    }
}
