package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable with no fields. writeToParcel writes nothing and createFromParcel reads nothing, so
 * the type adds no data of its own to a parcel, and every read yields a new empty instance.
 */
class InputPersonalizerRetargeting(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputPersonalizerRetargeting> {
        override fun createFromParcel(parcel: Parcel): InputPersonalizerRetargeting {
            return InputPersonalizerRetargeting(

            )
        }

        override fun newArray(size: Int): Array<InputPersonalizerRetargeting?> = arrayOfNulls(size)
    }
}
