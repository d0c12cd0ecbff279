/*
 * Wraps one optional InputCoreApimessagesReferAFriend for parcelling. It writes a presence flag
 * and then, if the field is set, the nested object's own parcel data.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReferAFriendResponse(
    var referAFriend: InputCoreApimessagesReferAFriend? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null referAFriend writes only the int 0. createFromParcel then returns a response
        // whose field is null, which matches the default.
        referAFriend.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
         }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReferAFriendResponse> = object : 
                Parcelable.Creator<InputCoreApimessagesReferAFriendResponse> {

            // Delegates to InputCoreApimessagesReferAFriend.CREATOR, which must read exactly what
            // that class's writeToParcel wrote.
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReferAFriendResponse =
                  InputCoreApimessagesReferAFriendResponse(
                    if (parcel.readInt() == 0) null else InputCoreApimessagesReferAFriend.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int): Array<InputCoreApimessagesReferAFriendResponse?> = 
                    arrayOfNulls(size)
        }
    }
}
