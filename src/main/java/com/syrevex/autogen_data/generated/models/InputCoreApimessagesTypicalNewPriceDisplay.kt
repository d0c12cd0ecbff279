/*
 * Holds three optional display strings and parcels them as three consecutive writeString calls.
 * createFromParcel reads them by position, so the amount, description and savings order must match
 * in writeToParcel and in the constructor arguments.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTypicalNewPriceDisplay(
    var amountDisplay: String? = null,
    var descriptionDisplay: String? = null,
    var savingsDisplay: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTypicalNewPriceDisplay> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTypicalNewPriceDisplay(
            amountDisplay = parcel.readString(),
            descriptionDisplay = parcel.readString(),
            savingsDisplay = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTypicalNewPriceDisplay>(size)
    }


    override fun describeContents() = 0

    /**
     * Null strings pass through writeString and come back from readString as null, so these fields
     * need no presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amountDisplay)
        dest.writeString(descriptionDisplay)
        dest.writeString(savingsDisplay)
    }
}
