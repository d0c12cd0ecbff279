/*
 * Parcels a field descriptor of ten optional values: strings via writeString, integers behind a
 * presence marker, two enums stored by constant name and a nested options object inline.
 * createFromParcel reads every value back in the same order writeToParcel writes it, so adding or
 * moving a field means changing both methods together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufFieldDescriptorProto(
    var name: String? = null,
    var number: Int? = null,
    var label: GoogleProtobufFieldDescriptorProtoLabel? = null,
    var type: GoogleProtobufFieldDescriptorProtoType? = null,
    var typeName: String? = null,
    var extendee: String? = null,
    var defaultValue: String? = null,
    var oneofIndex: Int? = null,
    var jsonName: String? = null,
    var options: InputGoogleProtobufFieldOptions? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        number?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // Enums are stored by their name string, so renaming an enum constant changes what is
        // written and what valueOf can read back.
        label?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(typeName)
        dest.writeString(extendee)
        dest.writeString(defaultValue)
        // oneofIndex = 0 is kept distinct from null by the marker: 1,0 versus a lone 0.
        oneofIndex?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(jsonName)
        options?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufFieldDescriptorProto> {
        /**
         * A label or type marker of 1 is followed by a constant name that valueOf turns back,
         * throwing IllegalArgumentException if no constant matches; the !! holds because the
         * writer puts a name after every 1 marker.
         */
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufFieldDescriptorProto {
            return InputGoogleProtobufFieldDescriptorProto(
                name = parcel.readString(),
                number = if (parcel.readInt() != 0) parcel.readInt() else null,
                label = if (parcel.readInt() != 0) GoogleProtobufFieldDescriptorProtoLabel.valueOf(parcel.readString()!!) else null,
                type = if (parcel.readInt() != 0) GoogleProtobufFieldDescriptorProtoType.valueOf(parcel.readString()!!) else null,
                typeName = parcel.readString(),
                extendee = parcel.readString(),
                defaultValue = parcel.readString(),
                oneofIndex = if (parcel.readInt() != 0) parcel.readInt() else null,
                jsonName = parcel.readString(),
                options = if (parcel.readInt() != 0) InputGoogleProtobufFieldOptions.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufFieldDescriptorProto?> = arrayOfNulls(size)
    }
}
