/*
 * Wraps an optional InputLpSuggestionData for Parcel transport by writing a 0/1 presence int and
 * then the data's own flag, count and suggestions inline. The Creator reads the int and delegates
 * to InputLpSuggestionData.CREATOR only when it is not 0.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSuggestionsResponse(
    var data: InputLpSuggestionData? = null
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            if(data == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                data!!.writeToParcel(parcel, flags)
            }
    }
    
    /**
     * Returning 0 declares that this value puts no file descriptors or other special objects into
     * the Parcel.
     */
    override fun describeContents(): Int = 0
    
    class Creator : Parcelable.Creator<InputLpSuggestionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpSuggestionsResponse =
            InputLpSuggestionsResponse(
                if(parcel.readInt() == 0) null else InputLpSuggestionData.CREATOR.createFromParcel(parcel)
            )
        
        override fun newArray(size: Int): Array<InputLpSuggestionsResponse?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpSuggestionsResponse> = Creator()
    }
}
