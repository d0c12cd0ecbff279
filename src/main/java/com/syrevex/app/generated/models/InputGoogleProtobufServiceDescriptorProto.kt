/*
 * Moves a service description through a Parcel: a name, an optional list of methods and optional
 * options. Fields are written in declaration order and CREATOR reads them back in that order. Each
 * nested object writes itself with its own writeToParcel and is rebuilt through its class's
 * CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufServiceDescriptorProto(
    var name: String? = null,
    var method: List<InputGoogleProtobufMethodDescriptorProto>? = null,
    var options: InputGoogleProtobufServiceOptions? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Presence flag, then count, then each method; an empty list writes 1 and 0 and reads back
        // as an empty list, not null.
        method.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> e.writeToParcel(parcel, flags) } }
        }
        // The options object gets only a 1-or-0 presence flag before its own fields, with no size,
        // and CREATOR reads it back the same way.
        options.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); it.writeToParcel(parcel, flags) }
        }
    }
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<InputGoogleProtobufServiceDescriptorProto> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufServiceDescriptorProto(
            parcel.readString(),
            if (parcel.readInt() == 0) null else { val n = parcel.readInt(); List(n) { InputGoogleProtobufMethodDescriptorProto.CREATOR.createFromParcel(parcel) } },
            if (parcel.readInt() == 0) null else InputGoogleProtobufServiceOptions.CREATOR.createFromParcel(parcel)
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufServiceDescriptorProto>(size)
    } }
}
