/*
 * Holds an email, a password and an optional nested policies object, and writes them to an Android
 * Parcel. It writes the two strings first, then a 0/1 flag and, if the flag is 1, the policies
 * object's own parcel data. createFromParcel reads the same three items in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRegisterMyPacklinkAccountRequest(
    var email: String? = null,
    var password: String? = null,
    var policies: InputCoreApimessagesPacklinkPolicies? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(email)
        out.writeString(password)
        policies.let { 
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
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRegisterMyPacklinkAccountRequest> = object : 
                Parcelable.Creator<InputCoreApimessagesRegisterMyPacklinkAccountRequest> {

            // email and password are both read positionally as strings, so swapping their order on
            // one side would exchange the values without any error.
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRegisterMyPacklinkAccountRequest =
                  InputCoreApimessagesRegisterMyPacklinkAccountRequest(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesPacklinkPolicies.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int): Array<InputCoreApimessagesRegisterMyPacklinkAccountRequest?> = 
                    arrayOfNulls(size)
        }
    }
}
