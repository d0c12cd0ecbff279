/*
 * Carries the text, container and countryCode of an address-suggestion lookup as a Parcelable. All
 * three are nullable strings, and writeString and readString carry null on their own, so no
 * presence flags are written. createFromParcel must read the strings back in the order text,
 * container, countryCode.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlFindAddressSuggestionRequest(
    var text: String? = null,

    var container: String? = null,

    var countryCode: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(container)
        parcel.writeString(countryCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputRqlFindAddressSuggestionRequest> = object :
            Parcelable.Creator<InputRqlFindAddressSuggestionRequest> {
            override fun createFromParcel(parcel: Parcel): InputRqlFindAddressSuggestionRequest =
                InputRqlFindAddressSuggestionRequest(
                    text = parcel.readString(),
                    container = parcel.readString(),
                    countryCode = parcel.readString()
                )

            override fun newArray(size: Int): Array<InputRqlFindAddressSuggestionRequest?> =
                arrayOfNulls(size)
        }
    }
}
