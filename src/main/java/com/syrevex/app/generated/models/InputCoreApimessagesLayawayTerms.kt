/*
 * Carries layaway terms through Android Parcels: a name, a percent down and a time period held as
 * InputGoogleProtobufDuration. Both sides use the fixed order name, percentDown, timePeriod, so
 * reordering only one side breaks decoding.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLayawayTerms(
    var name: String? = null,
    var percentDown: Int? = null,
    var timePeriod: InputGoogleProtobufDuration? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesLayawayTerms> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesLayawayTerms {
            return InputCoreApimessagesLayawayTerms(
                name = parcel.readString(),
                percentDown = if (parcel.readInt() == 0) null else parcel.readInt(),
                timePeriod = if (parcel.readInt() == 0) null else InputGoogleProtobufDuration.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesLayawayTerms?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Each nullable non-string field is preceded by an int flag, 0 for null and 1 for present.
        // For example, percentDown = 25 writes 1 then 25, while null writes only 0.
        if (percentDown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(percentDown!!)
        }
        if (timePeriod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested duration writes its own fields inline after the flag, so its layout must
            // match what its CREATOR reads.
            timePeriod!!.writeToParcel(parcel, flags)
        }
    }
}
