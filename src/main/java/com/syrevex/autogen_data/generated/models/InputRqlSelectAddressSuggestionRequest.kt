/*
 * Holds one nullable string id and moves it through an Android Parcel, so the request can be
 * passed in an Intent or Bundle. The private constructor reads back exactly the single string that
 * writeToParcel writes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlSelectAddressSuggestionRequest (
    var id: kotlin.String? = null
    
    ) : Parcelable {
            companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputRqlSelectAddressSuggestionRequest> = object : Parcelable.Creator<InputRqlSelectAddressSuggestionRequest> {
            override fun createFromParcel(source: Parcel): InputRqlSelectAddressSuggestionRequest = InputRqlSelectAddressSuggestionRequest(source)

            override fun newArray(size: Int): Array<InputRqlSelectAddressSuggestionRequest?> = arrayOfNulls(size)
        }
    }
    
        private constructor(source: Parcel) : this (
            id = source.readString()
        )
    

    /**
     * writeString accepts null and readString returns it as null, so this field needs no separate
     * presence flag, unlike the nullable numbers and objects in the neighbouring models.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
    }

    override fun describeContents(): Int = 0
}
