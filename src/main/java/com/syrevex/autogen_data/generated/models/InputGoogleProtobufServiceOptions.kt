/*
 * Parcels a deprecated flag and a list of uninterpreted options, both nullable. Each field starts
 * with a presence int. writeToParcel and the private constructor must walk the fields in the same
 * order, with deprecated first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufServiceOptions(
    var deprecated: Boolean? = null,
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null

) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if(it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let{ if (it == 0) null else parcel.readInt().let { size -> ArrayList<InputGoogleProtobufUninterpretedOption>(size).apply { repeat(size) { add(InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)) } } } } ,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean takes two ints, presence then value, so null, false and true are written as
        // 0; 1,0; 1,1. On reading, any nonzero value becomes true.
        deprecated.let { if(it == null) parcel.writeInt(0) else { parcel.writeInt(1);parcel.writeInt(if(it) 1 else 0) } }
        uninterpretedOption.let { if(it == null) parcel.writeInt(0) else { parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { it.writeToParcel(parcel, flags) } }}
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufServiceOptions> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufServiceOptions {
            return InputGoogleProtobufServiceOptions(parcel)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufServiceOptions?> {
            return arrayOfNulls(size)
        }
    }
}
