/*
 * Holds the address suggestions for a lookup and moves them through a Parcel. The list is encoded
 * as a 0/1 presence flag and then, when present, its size followed by each
 * InputRqlAddressSuggestion written by its own writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlFindAddressSuggestionResponse(
    var suggestions: List<InputRqlAddressSuggestion>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (suggestions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(suggestions!!.size)
            suggestions!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputRqlFindAddressSuggestionResponse> = object :
            Parcelable.Creator<InputRqlFindAddressSuggestionResponse> {
            override fun createFromParcel(parcel: Parcel): InputRqlFindAddressSuggestionResponse =
                InputRqlFindAddressSuggestionResponse(
                    suggestions = if (parcel.readInt() == 0) {
                        null
                    } else {
                        List(parcel.readInt()) {
                            InputRqlAddressSuggestion.CREATOR.createFromParcel(parcel)
                        }
                    }
                )

            override fun newArray(size: Int): Array<InputRqlFindAddressSuggestionResponse?> =
                arrayOfNulls(size)
        }
    }
}
