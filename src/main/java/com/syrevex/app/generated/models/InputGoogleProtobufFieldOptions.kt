/*
 * Parcels field options: two optional enums kept by constant name, four optional booleans and an
 * optional list of uninterpreted options. Every value carries a 1 or 0 presence marker, and
 * createFromParcel reads them back in the order ctype, packed, jstype, lazy, deprecated, weak,
 * list, matching writeToParcel. The list is typed MutableList here, and the reader builds it as
 * one.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufFieldOptions(
    var ctype: GoogleProtobufFieldOptionsCType? = null,
    var packed: Boolean? = null,
    var jstype: GoogleProtobufFieldOptionsJSType? = null,
    var lazy: Boolean? = null,
    var deprecated: Boolean? = null,
    var weak: Boolean? = null,
    var uninterpretedOption: MutableList<InputGoogleProtobufUninterpretedOption>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // ctype goes out as its constant name after a 1, so the reader can turn it back with
        // valueOf.
        ctype?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // Example: packed = false writes 1,0 while packed = null writes 0, so the two read back
        // differently.
        packed?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        jstype?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        lazy?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        deprecated?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        weak?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        uninterpretedOption?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufFieldOptions> {
        /**
         * A stored enum name that matches no constant makes valueOf throw IllegalArgumentException
         * rather than return null.
         */
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufFieldOptions {
            return InputGoogleProtobufFieldOptions(
                ctype = if (parcel.readInt() != 0) GoogleProtobufFieldOptionsCType.valueOf(parcel.readString()!!) else null,
                packed = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                jstype = if (parcel.readInt() != 0) GoogleProtobufFieldOptionsJSType.valueOf(parcel.readString()!!) else null,
                lazy = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                deprecated = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                weak = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                uninterpretedOption = if (parcel.readInt() != 0) {
                    // The count read first decides how many option elements are parsed from the
                    // following data.
                    MutableList(parcel.readInt()) { InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel) }
                } else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufFieldOptions?> = arrayOfNulls(size)
    }
}
