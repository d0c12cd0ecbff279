/*
 * Carries suggestion metadata, three strings and an optional release year, through a Parcel in a
 * fixed order. The strings go through writeString, which stores null itself, and then come a 0/1
 * presence int and the year.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSuggestionMetadata(
    var primaryImage: String? = null,
    var artistName: String? = null,
    var labelName: String? = null,
    var releaseYear: Int? = null
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(primaryImage)
            parcel.writeString(artistName)
            parcel.writeString(labelName)
            // Without the flag, a null year could not be told apart from any stored Int. A year of
            // 0 is written as 1 then 0.
            if(releaseYear == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(releaseYear!!)
            }
    }
    
    override fun describeContents(): Int = 0
    
    class Creator : Parcelable.Creator<InputLpSuggestionMetadata> {
        override fun createFromParcel(parcel: Parcel): InputLpSuggestionMetadata =
            InputLpSuggestionMetadata(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt()
            )
        
        override fun newArray(size: Int): Array<InputLpSuggestionMetadata?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpSuggestionMetadata> = Creator()
    }
}
