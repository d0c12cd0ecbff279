/*
 * Carries an optional list of uninterpreted options across an Android Parcel. writeToParcel writes
 * a presence int, then the count, then each element's own parcel form. The private constructor
 * reads that same sequence back in the same order, and CREATOR hands it to the framework.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufOneofOptions(
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null

) : Parcelable {
    /**
     * A flag of 0 gives null; any other flag is followed by the size, so a two-element list [a, b]
     * reads as 1, 2, a, b.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let{ if (it == 0) null else parcel.readInt().let { size -> ArrayList<InputGoogleProtobufUninterpretedOption>(size).apply { repeat(size) { add(InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)) } } } } ,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uninterpretedOption.let { if(it == null) parcel.writeInt(0) else { parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { it.writeToParcel(parcel, flags) } }}
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufOneofOptions> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufOneofOptions {
            return InputGoogleProtobufOneofOptions(parcel)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufOneofOptions?> {
            return arrayOfNulls(size)
        }
    }
}
