/*
 * Moves a service description (its name, method list and options) through an Android Parcel.
 * Fields are written and read in one fixed order: name, then method list, then options, so
 * changing only one side misaligns every later read. The nullable list and the nested options are
 * each preceded by an int flag, where 0 means null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufServiceDescriptorProto(
    var name: String? = null,
    var method: List<InputGoogleProtobufMethodDescriptorProto>? = null,
    var options: InputGoogleProtobufServiceOptions? = null

) : Parcelable {
    /**
     * The options flag is read before the nested CREATOR is called, so a null options field takes
     * exactly one int and no nested data.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let{ if (it == 0) null else parcel.readInt().let { size -> ArrayList<InputGoogleProtobufMethodDescriptorProto>(size).apply { repeat(size) { add(InputGoogleProtobufMethodDescriptorProto.CREATOR.createFromParcel(parcel)) } } } } ,
        parcel.readInt().let{ if( it == 0) null else InputGoogleProtobufServiceOptions.CREATOR.createFromParcel(parcel) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        method.let { if(it == null) parcel.writeInt(0) else { parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { it.writeToParcel(parcel, flags) } }}
        options.let { if(it == null) parcel.writeInt(0) else { parcel.writeInt(1);it.writeToParcel(parcel, flags) } }
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufServiceDescriptorProto> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufServiceDescriptorProto {
            return InputGoogleProtobufServiceDescriptorProto(parcel)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufServiceDescriptorProto?> {
            return arrayOfNulls(size)
        }
    }
}
