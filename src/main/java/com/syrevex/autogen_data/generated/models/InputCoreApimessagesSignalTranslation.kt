/*
 * Carries three optional text fields through an Android Parcel; the Parcel constructor reads the
 * strings back in exactly the order writeToParcel writes them, so the two must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSignalTranslation(
    var title: String? = null,
    var subtitle: String? = null,
    var tooltipText: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Strings get no presence flag of their own, since Parcel.writeString records null and
     * readString returns it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(tooltipText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSignalTranslation> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSignalTranslation {
            return InputCoreApimessagesSignalTranslation(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSignalTranslation?> {
            return arrayOfNulls(size)
        }
    }
}
