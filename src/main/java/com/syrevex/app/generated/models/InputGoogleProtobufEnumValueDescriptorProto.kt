/*
 * Parcels an enum value entry made of an optional name, number and nested options object. The name
 * goes through writeString, which handles null itself, while number and options each get a
 * presence marker; createFromParcel mirrors that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufEnumValueDescriptorProto(
    var name: String? = null,
    var number: Int? = null,
    var options: InputGoogleProtobufEnumValueOptions? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // Example: number = 0 writes 1,0 so it reads back as 0, not as null.
        number?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // The options object writes its own fields directly into the same parcel after the 1
        // marker.
        options?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufEnumValueDescriptorProto> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufEnumValueDescriptorProto {
            return InputGoogleProtobufEnumValueDescriptorProto(
                name = parcel.readString(),
                number = if (parcel.readInt() != 0) parcel.readInt() else null,
                options = if (parcel.readInt() != 0) InputGoogleProtobufEnumValueOptions.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufEnumValueDescriptorProto?> = arrayOfNulls(size)
    }
}
