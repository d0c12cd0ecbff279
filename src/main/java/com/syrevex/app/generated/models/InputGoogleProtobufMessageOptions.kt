/*
 * Holds four optional Boolean flags and an optional list of uninterpreted options, and moves them
 * through an Android Parcel. writeToParcel writes each field in declaration order as a presence
 * int and then its value. createFromParcel reads them back in that same order, so changing the
 * order on one side alone shifts every later read. Booleans travel as the ints 1 and 0, and the
 * list is written inline item by item.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputGoogleProtobufMessageOptions(
    public var messageSetWireFormat: Boolean? = null,
    public var noStandardDescriptorAccessor: Boolean? = null,
    public var deprecated: Boolean? = null,
    public var mapEntry: Boolean? = null,
    public var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A present false writes 1 and then 0, which keeps it distinct from null, which writes
        // only 0.
        if (messageSetWireFormat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (messageSetWireFormat!!) 1 else 0)
        }

        if (noStandardDescriptorAccessor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (noStandardDescriptorAccessor!!) 1 else 0)
        }

        if (deprecated == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (deprecated!!) 1 else 0)
        }

        if (mapEntry == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (mapEntry!!) 1 else 0)
        }

        // An empty list still writes 1 and a size of 0, so it reads back as an empty list rather
        // than null. Each item writes its own fields directly, with no per-item flag or class
        // name.
        if (uninterpretedOption == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(uninterpretedOption!!.size)
            for (item in uninterpretedOption!!) {
                item.writeToParcel(out, flags)
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleProtobufMessageOptions> = object :
                Parcelable.Creator<InputGoogleProtobufMessageOptions> {
            override fun createFromParcel(parcel: Parcel): InputGoogleProtobufMessageOptions {
                // Kotlin evaluates these arguments left to right, which lines the nested readInt
                // calls up with the write order. Any non-zero int after a presence flag reads as
                // true.
                return InputGoogleProtobufMessageOptions(if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map{
                        // This runs once per counted index, and each call consumes exactly what
                        // one item's writeToParcel wrote.
                        InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)
                        }
                    )
            }

            override fun newArray(size: Int): Array<InputGoogleProtobufMessageOptions?> = arrayOfNulls(size)
        }
    }
}
