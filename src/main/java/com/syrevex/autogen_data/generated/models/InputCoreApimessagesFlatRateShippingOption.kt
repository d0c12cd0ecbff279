/*
 * Holds a flat-rate shipping option's display strings and two nullable Int fields, and copies them
 * to and from a Parcel. writeToParcel and the private constructor must list the fields in the same
 * order: five strings, then maximumPounds, then displayPosition.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFlatRateShippingOption(
    var carrier: String? = null,
    var displayTitle: String? = null,
    var displayName: String? = null,
    var optionValue: String? = null,
    var displayDimensions: String? = null,
    var maximumPounds: Int? = null,
    var displayPosition: Int? = null
) : Parcelable {
    /**
     * Each Int is read as a flag and then a value. Null is a single 0, while 5 is written as 1
     * then 5, so a stored value of 0 stays distinct from null.
     */
    private constructor(pin: Parcel) : this(
        pin.readString(),
        pin.readString(),
        pin.readString(),
        pin.readString(),
        pin.readString(),
        if (pin.readInt() == 0) null else pin.readInt(),
        if (pin.readInt() == 0) null else pin.readInt()
    ) {

    }

    override fun describeContents() = 0

    override fun writeToParcel(poc: Parcel, flags: Int) {
        poc.writeString(carrier)
        poc.writeString(displayTitle)
        poc.writeString(displayName)
        poc.writeString(optionValue)
        poc.writeString(displayDimensions)
        // The flag is needed because writeInt has no null form. Without it, the reader would take
        // the value itself as the flag.
        if (maximumPounds == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            poc.writeInt(maximumPounds!!)
        }
        if (displayPosition == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            poc.writeInt(displayPosition!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlatRateShippingOption> {
            override fun createFromParcel(pin: android.os.Parcel) = com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlatRateShippingOption(pin)

            override fun newArray(size: Int) = arrayOfNulls<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlatRateShippingOption>(size)
        }
    }
}
