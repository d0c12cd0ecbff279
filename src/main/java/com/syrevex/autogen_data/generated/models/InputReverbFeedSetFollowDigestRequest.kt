/*
 * Moves a request to switch a follow's digest on or off through an Android Parcel. The two strings
 * go first, then the three-state digestEnabled as a presence flag and a 1/0 value, then locale;
 * createFromParcel reads them in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetFollowDigestRequest (
    var id: String? = null,
    var userId: String? = null,
    var digestEnabled: Boolean? = null,
    var locale: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.userId)
        when(this.digestEnabled){null -> dest.writeInt(0)else->{dest.writeInt(1) 
            dest.writeInt(if (this.digestEnabled!!) 1 else 0)} }
        dest.writeString(this.locale)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbFeedSetFollowDigestRequest> {
            override fun createFromParcel(parcel: Parcel) = InputReverbFeedSetFollowDigestRequest(
                id = parcel.readString(),
                userId = parcel.readString(),
                digestEnabled = if(parcel.readInt()==0) null else parcel.readInt()!=0,
                locale = parcel.readString()
            )
            override fun newArray(size: Int): Array<InputReverbFeedSetFollowDigestRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
