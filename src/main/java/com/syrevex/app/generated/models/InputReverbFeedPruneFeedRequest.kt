/*
 * Carries a user id, an optional savedSearchId and an optional fromFeedService Boolean through an
 * Android Parcel. writeToParcel writes them and the parcel constructor that CREATOR calls rebuilds
 * them in the same field order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedPruneFeedRequest(
    var userId: String ? = null,
    var savedSearchId: Int ? = null,
    var fromFeedService: Boolean ? = null,

) : Parcelable {

    /**
     * A Boolean field is read as a flag int followed by a value int, and any non-zero value
     * becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        
        parcel.writeString(userId)
        val valueOfSavedSearchId = savedSearchId
        if (valueOfSavedSearchId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valueOfSavedSearchId)
        }
        val valueOfFromFeedService = fromFeedService
        if (valueOfFromFeedService == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: false is written as 1, 0 and true as 1, 1, while null is the single int 0,
            // so a present value takes two ints and an absent one takes one.
            parcel.writeInt(if(valueOfFromFeedService) 1 else 0)
        }
        
    }

        
            companion object CREATOR : Parcelable.Creator<InputReverbFeedPruneFeedRequest> {
                override fun createFromParcel(parcel: Parcel):  InputReverbFeedPruneFeedRequest {
                    return  InputReverbFeedPruneFeedRequest(parcel = parcel)
                }

                override fun newArray(size: Int):  Array<InputReverbFeedPruneFeedRequest?>{
                    return arrayOfNulls(size)
                }
            }
        
}
