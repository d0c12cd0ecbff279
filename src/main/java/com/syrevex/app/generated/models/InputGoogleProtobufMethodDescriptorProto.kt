/*
 * Packs a method description into an Android Parcel and rebuilds it: three optional strings,
 * optional method options and two optional Boolean flags. The strings go through writeString and
 * readString, which carry null themselves, so they get no presence int. The options object and
 * both flags do get one. createFromParcel reads in the exact order writeToParcel writes, and hands
 * the nested options to InputGoogleProtobufMethodOptions' CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
* Describes a method of a service.
*/
public class InputGoogleProtobufMethodDescriptorProto(
    public var name: String? = null,
    public var inputType: String? = null,
    public var outputType: String? = null,
    public var options: InputGoogleProtobufMethodOptions? = null,
    public var clientStreaming: Boolean? = null,
    public var serverStreaming: Boolean? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(inputType)
        out.writeString(outputType)
        // The nested options write their fields straight into this parcel after the flag, so they
        // must be read back with their own CREATOR at exactly this point.
        if (options == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            options!!.writeToParcel(out, flags)
        }

        if (clientStreaming == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (clientStreaming!!) 1 else 0)
        }

        // For example, a null clientStreaming and a true serverStreaming end the parcel with the
        // ints 0, 1, 1.
        if (serverStreaming == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (serverStreaming!!) 1 else 0)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleProtobufMethodDescriptorProto> = object :
                Parcelable.Creator<InputGoogleProtobufMethodDescriptorProto> {
            override fun createFromParcel(parcel: Parcel): InputGoogleProtobufMethodDescriptorProto {
                return InputGoogleProtobufMethodDescriptorProto(parcel.readString() ,
                        parcel.readString() ,
                        parcel.readString() ,
                        if (parcel.readInt() == 0) null else InputGoogleProtobufMethodOptions.CREATOR.createFromParcel(parcel)
                        ,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    )
            }

            override fun newArray(size: Int): Array<InputGoogleProtobufMethodDescriptorProto?> = arrayOfNulls(size)
        }
    }
}
