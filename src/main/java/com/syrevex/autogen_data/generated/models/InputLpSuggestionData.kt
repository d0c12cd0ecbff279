/*
 * Holds an optional list of InputLpSuggestion and flattens it into a Parcel as a presence int, an
 * element count, then each suggestion inline. The Creator reads the flag and count and builds the
 * list by calling InputLpSuggestion.CREATOR once per index.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSuggestionData(
    var suggestions: MutableList<InputLpSuggestion>? = null
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            if(suggestions == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                // An empty list still writes 1 then 0 and reads back as an empty list, not null.
                // Two items write 1, 2 and then both records.
                parcel.writeInt(suggestions!!.size)
                suggestions!!.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
    }
    
    override fun describeContents(): Int = 0
    
    class Creator : Parcelable.Creator<InputLpSuggestionData> {
        override fun createFromParcel(parcel: Parcel): InputLpSuggestionData {
            val suggestions: MutableList<InputLpSuggestion>?
            if(parcel.readInt() == 0) suggestions = null else {
                val suggestionsSize = parcel.readInt()
                // The init lambda runs for each index from 0 upward, so elements come back in the
                // order they were written.
                suggestions = MutableList<InputLpSuggestion>(suggestionsSize) { InputLpSuggestion.CREATOR.createFromParcel(parcel) }
            }
            return InputLpSuggestionData(suggestions)
        }
        
        override fun newArray(size: Int): Array<InputLpSuggestionData?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpSuggestionData> = Creator()
    }
}
