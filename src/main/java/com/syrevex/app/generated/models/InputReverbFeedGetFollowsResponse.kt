/*
 * Holds one page of follow records with page, perPage and total counters, and moves it through an
 * Android Parcel. writeToParcel emits the fields in a fixed order, and the parcel constructor,
 * reached through CREATOR, reads them back in that same order. Each nullable field is preceded by
 * an int flag, 0 for null and 1 for present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFollowsResponse(
    var follows:  List<InputReverbFeedFollow>? = null,
    var page: Int ? = null,
    var perPage: Int ? = null,
    var total: Int ? = null,

) : Parcelable {

    /**
     * The list size is read once, when the range is built, and then that many elements are decoded
     * in place by the element type's CREATOR; the list built here is mutable even though the
     * property is typed as a read-only List.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else mutableListOf<com.syrevex.app.generated.models.InputReverbFeedFollow>().also { list ->
            for (i in  0 until  parcel.readInt()) {
                list.add(com.syrevex.app.generated.models.InputReverbFeedFollow.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        
        val valueOfFollows = follows
        if (valueOfFollows == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Layout example: two follows, page 3, perPage null and total 40 give the ints 1, 2,
            // the two element bodies, then 1, 3, 0, 1, 40.
            parcel.writeInt(valueOfFollows.size)
            for (value in valueOfFollows) {
                value.writeToParcel(parcel, flags)
            }
        }
        val valueOfPage = page
        if (valueOfPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valueOfPage)
        }
        val valueOfPerPage = perPage
        if (valueOfPerPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valueOfPerPage)
        }
        val valueOfTotal = total
        if (valueOfTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valueOfTotal)
        }
        
    }

        
            companion object CREATOR : Parcelable.Creator<InputReverbFeedGetFollowsResponse> {
                override fun createFromParcel(parcel: Parcel):  InputReverbFeedGetFollowsResponse {
                    return  InputReverbFeedGetFollowsResponse(parcel = parcel)
                }

                override fun newArray(size: Int):  Array<InputReverbFeedGetFollowsResponse?>{
                    return arrayOfNulls(size)
                }
            }
        
}
