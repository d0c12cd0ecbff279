/*
 * Packs the inputs for listing a user's favorite saved searches into an Android Parcel and
 * rebuilds them from one. Each nullable Int travels as a presence flag, followed by its value only
 * when set, so the reader must mirror the writer's field order exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFavoriteSavedSearchesRequest (
    var userId: String? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var locale: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.userId)
        when(this.offset){null -> dest.writeInt(0)else->{dest.writeInt(1) 
            dest.writeInt(this.offset!!)} }
        when(this.limit){null -> dest.writeInt(0)else->{dest.writeInt(1) 
            dest.writeInt(this.limit!!)} }
        dest.writeString(this.locale)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbFeedGetFavoriteSavedSearchesRequest> {
            override fun createFromParcel(parcel: Parcel) = InputReverbFeedGetFavoriteSavedSearchesRequest(
                userId = parcel.readString(),
                offset = if(parcel.readInt()==0) null else parcel.readInt(),
                limit = if(parcel.readInt()==0) null else parcel.readInt(),
                locale = parcel.readString()
            )
            override fun newArray(size: Int): Array<InputReverbFeedGetFavoriteSavedSearchesRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
