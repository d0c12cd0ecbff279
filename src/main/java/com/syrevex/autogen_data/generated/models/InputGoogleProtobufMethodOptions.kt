/*
 * Writes method options to a Parcel and reads them back in one fixed order: deprecated, then
 * idempotencyLevel, then uninterpretedOption. The enum travels as its constant name and the list
 * as a count followed by its elements. Both methods must change together whenever a field is
 * added.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Options for a service method.
 * 
 */
class InputGoogleProtobufMethodOptions(
    var deprecated: Boolean? = null,
    var idempotencyLevel: GoogleProtobufMethodOptionsIdempotencyLevel? = null,
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        deprecated?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        // The enum is stored by name, so renaming a constant makes parcels written with the old
        // name fail in valueOf.
        idempotencyLevel?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: run {
            parcel.writeInt(0)
        }
        uninterpretedOption?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufMethodOptions> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufMethodOptions {
            // A flag of 1 is always followed by a non-null name from writeToParcel, which is what
            // the !! on readString relies on.
            return InputGoogleProtobufMethodOptions(
                deprecated = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                idempotencyLevel = if (parcel.readInt() != 0) GoogleProtobufMethodOptionsIdempotencyLevel.valueOf(parcel.readString()!!) else null,
                uninterpretedOption = if (parcel.readInt() != 0) Array(parcel.readInt()) { InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel) }.toList() else null,
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufMethodOptions?> {
            return arrayOfNulls(size)
        }
    }

}
