/*
 * Flattens message options into a Parcel and rebuilds them in the same field order. Each Boolean
 * gets its own presence flag. The uninterpretedOption list is written as a flag, a count, and then
 * each element through that element's own writeToParcel. createFromParcel reads these values back
 * in exactly that order, so adding or reordering fields means changing both methods together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Options for a message.
 * 
 */
class InputGoogleProtobufMessageOptions(
    var messageSetWireFormat: Boolean? = null,
    var noStandardDescriptorAccessor: Boolean? = null,
    var deprecated: Boolean? = null,
    var mapEntry: Boolean? = null,
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each Boolean has three distinct encodings: null becomes [0], false becomes [1, 0] and
        // true becomes [1, 1].
        messageSetWireFormat?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        noStandardDescriptorAccessor?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        deprecated?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        mapEntry?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        // Elements follow the count with no per-item flag. An empty list writes [1, 0] and comes
        // back as an empty list, not null.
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

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufMessageOptions> {
        /**
         * Kotlin evaluates named arguments in the order they appear, so these reads consume the
         * parcel in the same sequence writeToParcel produced.
         */
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufMessageOptions {
            return InputGoogleProtobufMessageOptions(
                messageSetWireFormat = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                noStandardDescriptorAccessor = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                deprecated = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                mapEntry = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                uninterpretedOption = if (parcel.readInt() != 0) Array(parcel.readInt()) { InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel) }.toList() else null,
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufMessageOptions?> {
            return arrayOfNulls(size)
        }
    }

}
