/*
 * Parcels enum value options, an optional deprecated flag and an optional list of uninterpreted
 * options, using presence markers so null survives the round trip. The list is written as marker,
 * count, then each element inline, and createFromParcel rebuilds it with MutableList sized from
 * that count.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufEnumValueOptions(
    var deprecated: Boolean? = null,
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A present Boolean costs two ints, e.g. true writes 1,1 and false writes 1,0.
        deprecated?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        uninterpretedOption?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufEnumValueOptions> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufEnumValueOptions {
            return InputGoogleProtobufEnumValueOptions(
                deprecated = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                uninterpretedOption = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel) }
                } else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufEnumValueOptions?> = arrayOfNulls(size)
    }
}
