/*
 * Serializes a method description into a Parcel. The three strings come first, then the nested
 * options object, then two streaming flags. createFromParcel consumes the values in that same
 * order. It hands the options bytes to InputGoogleProtobufMethodOptions, so that class's layout is
 * embedded inside this one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes a method of a service.
 * 
 */
class InputGoogleProtobufMethodDescriptorProto(
    var name: String? = null,
    var inputType: String? = null,
    var outputType: String? = null,
    var options: InputGoogleProtobufMethodOptions? = null,
    var clientStreaming: Boolean? = null,
    var serverStreaming: Boolean? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings carry no separate flag because Parcel.writeString accepts null and readString
        // returns it.
        parcel.writeString(name)
        parcel.writeString(inputType)
        parcel.writeString(outputType)
        // The options fields are written inline right after the flag, so the streaming flags land
        // after all of them.
        options?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        clientStreaming?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        serverStreaming?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufMethodDescriptorProto> {
        /**
         * The options are read through the nested class's creator before the Boolean flags,
         * matching the write order.
         */
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufMethodDescriptorProto {
            return InputGoogleProtobufMethodDescriptorProto(
                name = parcel.readString(),
                inputType = parcel.readString(),
                outputType = parcel.readString(),
                options = if (parcel.readInt() != 0) InputGoogleProtobufMethodOptions.createFromParcel(parcel) else null,
                clientStreaming = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                serverStreaming = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufMethodDescriptorProto?> {
            return arrayOfNulls(size)
        }
    }

}
