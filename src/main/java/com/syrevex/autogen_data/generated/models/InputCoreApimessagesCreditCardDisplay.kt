/*
 * Holds a card's summary and expiration date and moves them through an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the two strings in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreditCardDisplay(

        var summary: String? = null,

        var expirationDate: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString also stores null, so neither nullable field needs a presence marker.
        dest.writeString(summary)
        dest.writeString(expirationDate)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreditCardDisplay> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCreditCardDisplay =
                InputCoreApimessagesCreditCardDisplay(
                    source.readString(),
                    source.readString())

            override fun newArray(size: Int): Array<InputCoreApimessagesCreditCardDisplay?> =
                arrayOfNulls(size)
        }
    }
}
