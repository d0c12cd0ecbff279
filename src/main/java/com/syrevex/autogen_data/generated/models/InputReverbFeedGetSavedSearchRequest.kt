/*
 * Moves a saved-search lookup through an Android Parcel as two nullable fields, each written as a
 * presence flag plus value, so the parcel holds two to four ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetSavedSearchRequest (
    var id: Int? = null,
    var withMostRecentFollow: Boolean? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        when(id){null -> dest.writeInt(0)else->{dest.writeInt(1)
            dest.writeInt(this.id!!)} }
        when(withMostRecentFollow){null -> dest.writeInt(0)else->{dest.writeInt(1) 
            // After its flag the Boolean is stored as 1 or 0: true writes 1,1, false writes 1,0,
            // and null writes only 0.
            dest.writeInt(if (this.withMostRecentFollow!!) 1 else 0)} }
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbFeedGetSavedSearchRequest> {
            override fun createFromParcel(parcel: Parcel) = InputReverbFeedGetSavedSearchRequest(
                id = if(parcel.readInt()==0) null else parcel.readInt(),
                withMostRecentFollow = if(parcel.readInt()==0) null else parcel.readInt() != 0
            )
            override fun newArray(size: Int): Array<InputReverbFeedGetSavedSearchRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
