/*
 * Parcelable holding an email, a password and a nested policies object. writeToParcel and the
 * parcel constructor handle them in that order, so the two must be changed together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRegisterMyPacklinkAccountRequest(
    var email: String? = null,
    var password: String? = null,
    var policies: InputCoreApimessagesPacklinkPolicies? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputCoreApimessagesPacklinkPolicies.CREATOR.createFromParcel(parcel)
    )

    /**
     * The order must stay email, password, policies to match the constructor's reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(password)
        // A 0 flag stands for null policies, and the constructor turns it back into null without
        // calling the nested CREATOR. A 1 is followed by the policies object's own fields.
        if (policies == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            policies!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRegisterMyPacklinkAccountRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRegisterMyPacklinkAccountRequest {
            return InputCoreApimessagesRegisterMyPacklinkAccountRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRegisterMyPacklinkAccountRequest?> {
            return arrayOfNulls(size)
        }
    }
}
