/*
 * Moves the inputs for listing a user's favorite shops through an Android Parcel: user id, then
 * offset and limit as flag-plus-value pairs, then locale, with createFromParcel reading them back
 * in that exact order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFavoriteShopsRequest (
    var userId: String? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var locale: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.userId)
        when(this.offset){null -> dest.writeInt(0)else->{dest.writeInt(1) 
            dest.writeInt(this.offset!!)} }
        // Example: offset = null and limit = 50 write 0, 1, 50 between the two strings, which read
        // back as a null offset and a limit of 50.
        when(this.limit){null -> dest.writeInt(0)else->{dest.writeInt(1) 
            dest.writeInt(this.limit!!)} }
        dest.writeString(this.locale)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbFeedGetFavoriteShopsRequest> {
            override fun createFromParcel(parcel: Parcel) = InputReverbFeedGetFavoriteShopsRequest(
                userId = parcel.readString(),
                offset = if(parcel.readInt()==0) null else parcel.readInt(),
                limit = if(parcel.readInt()==0) null else parcel.readInt(),
                locale = parcel.readString()
            )
            override fun newArray(size: Int): Array<InputReverbFeedGetFavoriteShopsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
