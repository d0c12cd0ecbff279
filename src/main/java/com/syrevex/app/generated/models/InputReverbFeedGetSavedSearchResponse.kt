/*
 * Holds three nullable strings and moves them through an Android Parcel, with CREATOR rebuilding
 * an instance via the parcel constructor.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetSavedSearchResponse(
    var esQuery: String ? = null,
    var mostRecentFollowedUserId: String ? = null,
    var queryParams: String ? = null,

) : Parcelable {

    /**
     * Reads the strings in the order writeToParcel wrote them; swapping either order would put
     * each value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        
        // writeString records null by itself, so these fields need no separate presence flag,
        // unlike the nullable Int and Boolean fields.
        parcel.writeString(esQuery)
        parcel.writeString(mostRecentFollowedUserId)
        parcel.writeString(queryParams)
        
    }

        
            companion object CREATOR : Parcelable.Creator<InputReverbFeedGetSavedSearchResponse> {
                override fun createFromParcel(parcel: Parcel):  InputReverbFeedGetSavedSearchResponse {
                    return  InputReverbFeedGetSavedSearchResponse(parcel = parcel)
                }

                override fun newArray(size: Int):  Array<InputReverbFeedGetSavedSearchResponse?>{
                    return arrayOfNulls(size)
                }
            }
        
}
