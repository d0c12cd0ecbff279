/*
 * Carries paging inputs for a follows lookup across an Android Parcel. Strings are written
 * directly, but each nullable Int is prefixed with a 0/1 presence flag. createFromParcel must read
 * the same sequence in the same order as writeToParcel writes it, or every later field shifts.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFollowsRequest (
    var userId: String? = null,
    var perPage: Int? = null,
    var page: Int? = null,
    var offset: Int? = null,
    var locale: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.userId)
        // Example: perPage = 20 writes 1 then 20; perPage = null writes only 0.
        when(perPage){null -> dest.writeInt(0)else->{dest.writeInt(1)
            dest.writeInt(this.perPage!!)} }
        when(this.page){null -> dest.writeInt(0)else->{dest.writeInt(1) 
            dest.writeInt(this.page!!)} }
        when(this.offset){null -> dest.writeInt(0)else->{dest.writeInt(1) 
            dest.writeInt(this.offset!!)} }
        dest.writeString(this.locale)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbFeedFollowsRequest> {
            override fun createFromParcel(parcel: Parcel) = InputReverbFeedFollowsRequest(
                userId = parcel.readString(),
                perPage = if(parcel.readInt()==0) null else parcel.readInt(),
                page = if(parcel.readInt()==0) null else parcel.readInt(),
                offset = if(parcel.readInt()==0) null else parcel.readInt(),
                locale = parcel.readString()
            )
            override fun newArray(size: Int): Array<InputReverbFeedFollowsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
