/*
 * Transfers one flat-rate shipping option, five strings and two optional integers, through an
 * Android Parcel. writeToParcel writes the strings first and then each integer behind its flag,
 * and CREATOR reads them back in that exact sequence. For example, maximumPounds 70 with
 * displayPosition null ends the payload with 1, 70, 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFlatRateShippingOption (
    var carrier: String? = null,
    var displayTitle: String? = null,
    var displayName: String? = null,
    var optionValue: String? = null,
    var displayDimensions: String? = null,
    var maximumPounds: Int? = null,
    var displayPosition: Int? = null
) :Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        // Strings need no flag because writeString stores null itself. These five positions must
        // stay aligned with the five readString calls in CREATOR.
        parcel.writeString(carrier)
        parcel.writeString(displayTitle)
        parcel.writeString(displayName)
        parcel.writeString(optionValue)
        parcel.writeString(displayDimensions)
        // Nullable values are preceded by a 0/1 presence flag
        val maximumPounds = this.maximumPounds
        if (maximumPounds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maximumPounds)
        }
        val displayPosition = this.displayPosition
        if (displayPosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(displayPosition)
        }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFlatRateShippingOption> {
            // Each integer read checks its flag first, so a flag of 0 consumes one int and leaves
            // the value null.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesFlatRateShippingOption(
                carrier = parcel.readString(),
                displayTitle = parcel.readString(),
                displayName = parcel.readString(),
                optionValue = parcel.readString(),
                displayDimensions = parcel.readString(),
                maximumPounds = if (parcel.readInt() == 0) null else parcel.readInt(),
                displayPosition = if (parcel.readInt() == 0) null else parcel.readInt()
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesFlatRateShippingOption?> = arrayOfNulls(size)
        }
    }

}
