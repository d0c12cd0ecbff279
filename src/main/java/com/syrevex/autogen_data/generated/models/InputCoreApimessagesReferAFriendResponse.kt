/*
 * Wraps one optional refer-a-friend record for Android Parcels, placing its full parcel form
 * behind a presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReferAFriendResponse (
    var referAFriend: com.syrevex.autogen_data.generated.models.InputCoreApimessagesReferAFriend? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesReferAFriendResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReferAFriendResponse {
            return InputCoreApimessagesReferAFriendResponse(
            parcel.run { if(readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputCoreApimessagesReferAFriend.CREATOR.createFromParcel(parcel)
            }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesReferAFriendResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing 1 before the nested record tells the reader to expect it, and flags are passed
        // through unchanged.
        if (referAFriend == null) dest.writeInt(0) else {
            dest.writeInt(1)
            referAFriend!!.writeToParcel(dest, flags)
        }
    }
}
