/*
 * Wraps an optional InputLpLink named sell for Parcel transport. A 0/1 presence int is written,
 * followed by the link's own fields inline when present, and the Creator reads them back in that
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSuggestionLinks(
    var sell: InputLpLink? = null
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            if(sell == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                sell!!.writeToParcel(parcel, flags)
            }
    }
    
    override fun describeContents(): Int = 0
    
    class Creator : Parcelable.Creator<InputLpSuggestionLinks> {
        /**
         * The nested type is fixed here because writeToParcel stores no class name for the link.
         */
        override fun createFromParcel(parcel: Parcel): InputLpSuggestionLinks =
            InputLpSuggestionLinks(
                if(parcel.readInt() == 0) null else InputLpLink.CREATOR.createFromParcel(parcel)
            )
        
        override fun newArray(size: Int): Array<InputLpSuggestionLinks?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpSuggestionLinks> = Creator()
    }
}
