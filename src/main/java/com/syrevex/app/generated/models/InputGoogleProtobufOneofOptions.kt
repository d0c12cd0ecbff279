/*
 * Carries an optional list of uninterpreted options across an Android Parcel. writeToParcel and
 * CREATOR must handle the fields in the same order, so a change to one side needs the matching
 * change to the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufOneofOptions(
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only a 0 flag; otherwise the flag 1, the size, then each element, so
        // two options give 1, 2, option, option.
        uninterpretedOption.let { it ->
            if (it == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> e.writeToParcel(parcel, flags) } }
        }
    }
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<InputGoogleProtobufOneofOptions> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufOneofOptions(
            if (parcel.readInt() == 0) null else { val n = parcel.readInt(); List(n) { InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel) } }
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufOneofOptions>(size)
    } }
}
