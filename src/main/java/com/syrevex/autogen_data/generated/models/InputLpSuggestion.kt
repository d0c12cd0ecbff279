/*
 * Holds one suggestion entry and moves it through a Parcel field by field. Three strings come
 * first, then the nullable score, metadata and Links, each preceded by a 0/1 presence int. The
 * Creator mirrors that sequence in the constructor's argument order, so the two methods must
 * change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSuggestion(
    var type: String? = null,
    var url: String? = null,
    var value: String? = null,
    var score: Int? = null,
    var metadata: InputLpSuggestionMetadata? = null,
    var Links: InputLpSuggestionLinks? = null
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeString(url)
            parcel.writeString(value)
            // The flag keeps null apart from a real score: a score of 0 is written as 1 then 0,
            // while null is a lone 0.
            if(score == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(score!!)
            }
            if(metadata == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                metadata!!.writeToParcel(parcel, flags)
            }
            if(Links == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                Links!!.writeToParcel(parcel, flags)
            }
    }
    
    override fun describeContents(): Int = 0
    
    class Creator : Parcelable.Creator<InputLpSuggestion> {
        /**
         * Kotlin evaluates constructor arguments left to right, which is what makes these reads
         * line up with the order written above.
         */
        override fun createFromParcel(parcel: Parcel): InputLpSuggestion =
            InputLpSuggestion(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else InputLpSuggestionMetadata.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() == 0) null else InputLpSuggestionLinks.CREATOR.createFromParcel(parcel)
            )
        
        override fun newArray(size: Int): Array<InputLpSuggestion?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpSuggestion> = Creator()
    }
}
