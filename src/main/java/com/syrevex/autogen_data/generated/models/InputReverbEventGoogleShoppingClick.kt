/*
 * Records a click event as four optional strings and makes it Parcelable. writeToParcel and
 * createFromParcel share one fixed order. timestamp stays a raw string, so neither side parses it
 * or checks its format.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventGoogleShoppingClick(
    var productId: String? = null,
    var comparisonShoppingPageId: String? = null,
    var origin: String? = null,
    var timestamp: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        dest.writeString(comparisonShoppingPageId)
        dest.writeString(origin)
        dest.writeString(timestamp)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventGoogleShoppingClick> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventGoogleShoppingClick {
            return InputReverbEventGoogleShoppingClick(
                productId = parcel.readString(),
                comparisonShoppingPageId = parcel.readString(),
                origin = parcel.readString(),
                timestamp = parcel.readString()
            )
        }

        /**
         * Supplies a typed, null-filled array when a Parcel reads an array of these objects;
         * createFromParcel fills the slots afterwards.
         */
        override fun newArray(size: Int): Array<InputReverbEventGoogleShoppingClick?> = arrayOfNulls(size)
    }
}
