/*
 * Pairs a nullable id with an optional nested address entry for Android parcelling. writeToParcel
 * emits the id, then a presence flag, then the address's own fields. The private constructor reads
 * them back in that same order, so reordering either side corrupts every value read after it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlSelectAddressSuggestionResponse (
    var id: kotlin.String? = null,
    var address: InputCoreApimessagesAddressEntry? = null
    ) : Parcelable {
            companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputRqlSelectAddressSuggestionResponse> = object : Parcelable.Creator<InputRqlSelectAddressSuggestionResponse> {
            override fun createFromParcel(source: Parcel): InputRqlSelectAddressSuggestionResponse = InputRqlSelectAddressSuggestionResponse(source)

            override fun newArray(size: Int): Array<InputRqlSelectAddressSuggestionResponse?> = arrayOfNulls(size)
        }
    }
    
        private constructor(source: Parcel) : this (
            id = source.readString(),
            address = source.readInt().takeIf{it != 0}?.let  {
                    InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(source)
                } 
        )
    

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        with(address) {
            if (this == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Inside with(address), this call resolves to the address entry's own
                // writeToParcel, not this class's, so the nested fields are written inline right
                // after the flag.
                writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int = 0
}
