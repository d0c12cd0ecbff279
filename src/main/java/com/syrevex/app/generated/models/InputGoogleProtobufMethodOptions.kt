/*
 * Carries optional method-level settings through an Android Parcel: a deprecated flag, an
 * idempotency level and a list of uninterpreted options. Each field is written as a presence int
 * followed, when present, by its value. The reader in CREATOR consumes them in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputGoogleProtobufMethodOptions(
    public var deprecated: Boolean? = null,
    public var idempotencyLevel: GoogleProtobufMethodOptionsIdempotencyLevel? = null,
    public var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (deprecated == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (deprecated!!) 1 else 0)
        }

        // The level travels as its name string and is restored through valueOf. The reading side
        // therefore needs an entry with that same name.
        if (idempotencyLevel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(idempotencyLevel!!.name)
        }

        if (uninterpretedOption == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A list of n items writes 1, then n, then n item bodies back to back. On the reading
            // side, the range 0 until n calls the item CREATOR n times.
            out.writeInt(uninterpretedOption!!.size)
            for (item in uninterpretedOption!!) {
                item.writeToParcel(out, flags)
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleProtobufMethodOptions> = object :
                Parcelable.Creator<InputGoogleProtobufMethodOptions> {
            override fun createFromParcel(parcel: Parcel): InputGoogleProtobufMethodOptions {
                // Each inline if reads its flag before its value, and the arguments run left to
                // right, which matches writeToParcel field by field.
                return InputGoogleProtobufMethodOptions(if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else GoogleProtobufMethodOptionsIdempotencyLevel.valueOf(parcel.readString()!!)
                        ,
                        if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map{
                        InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)
                        }
                    )
            }

            override fun newArray(size: Int): Array<InputGoogleProtobufMethodOptions?> = arrayOfNulls(size)
        }
    }
}
