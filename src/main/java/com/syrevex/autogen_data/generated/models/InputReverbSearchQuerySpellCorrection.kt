/*
 * Holds one optional correction string and moves it through an Android Parcel: writeToParcel
 * writes it and Creator.createFromParcel reads it back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class InputReverbSearchQuerySpellCorrection(
   var correction: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so a null correction needs no presence flag and comes back as
        // null from readString.
        dest.writeString(correction)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchQuerySpellCorrection> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbSearchQuerySpellCorrection> {
        override fun createFromParcel(parcel: Parcel) = InputReverbSearchQuerySpellCorrection(
            correction = parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchQuerySpellCorrection?>(size)
    }
}
