/*
 * Wraps a single nullable Boolean result and moves it through an Android Parcel, with CREATOR
 * rebuilding it through the parcel constructor.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedPruneFeedResponse(
    var value: Boolean ? = null,

) : Parcelable {

    /**
     * Reads the presence flag first and the value int only after it, so null uses one int and a
     * present value uses two.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        
        val valueOfValue = value
        if (valueOfValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Encodes true as 1 and false as 0, which the reader turns back into a Boolean by
            // testing for non-zero.
            parcel.writeInt (if(valueOfValue) 1 else 0)
        }
        
    }

        
            companion object CREATOR : Parcelable.Creator<InputReverbFeedPruneFeedResponse> {
                override fun createFromParcel(parcel: Parcel):  InputReverbFeedPruneFeedResponse {
                    return  InputReverbFeedPruneFeedResponse(parcel = parcel)
                }

                override fun newArray(size: Int):  Array<InputReverbFeedPruneFeedResponse?>{
                    return arrayOfNulls(size)
                }
            }
        
}
