/*
 * Parcels layaway terms made of a name, an optional percentDown and an optional time period,
 * written in the same order that CREATOR reads them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLayawayTerms(
    var name: String? = null,
    var percentDown: Int? = null,
    var timePeriod: InputGoogleProtobufDuration? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
        // A presence int comes before the value. A percentDown of 25 writes 1, 25, while null
        // writes only 0 and reads back as null rather than 0.
        if (percentDown == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(percentDown ?: 0) }
        // The duration object is written inline after its flag through its own writeToParcel and
        // read back by its CREATOR.
        if (timePeriod == null) dest.writeInt(0) else { dest.writeInt(1); timePeriod?.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesLayawayTerms> = object : Parcelable.Creator<InputCoreApimessagesLayawayTerms> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesLayawayTerms = InputCoreApimessagesLayawayTerms(
                name = parcel.readString(),
                percentDown = parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                timePeriod = parcel.readInt().let { if (it != 0) InputGoogleProtobufDuration.CREATOR.createFromParcel(parcel) else null }
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesLayawayTerms>(size)
        }
    }
}
