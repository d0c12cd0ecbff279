/*
 * Moves a oneof description, made of an optional name and optional oneof options, through an
 * Android Parcel. The name uses writeString, which handles null itself. The options get a presence
 * int and then write their own fields inline.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
* Describes a oneof.
*/
public class InputGoogleProtobufOneofDescriptorProto(
    public var name: String? = null,
    public var options: InputGoogleProtobufOneofOptions? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        if (options == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            options!!.writeToParcel(out, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleProtobufOneofDescriptorProto> = object :
                Parcelable.Creator<InputGoogleProtobufOneofDescriptorProto> {
            override fun createFromParcel(parcel: Parcel): InputGoogleProtobufOneofDescriptorProto {
                // The name is read first because it was written first. The options CREATOR is
                // called only when the flag is non-zero, so null options consume just one int.
                return InputGoogleProtobufOneofDescriptorProto(parcel.readString() ,
                        if (parcel.readInt() == 0) null else InputGoogleProtobufOneofOptions.CREATOR.createFromParcel(parcel)
                    )
            }

            override fun newArray(size: Int): Array<InputGoogleProtobufOneofDescriptorProto?> = arrayOfNulls(size)
        }
    }
}
