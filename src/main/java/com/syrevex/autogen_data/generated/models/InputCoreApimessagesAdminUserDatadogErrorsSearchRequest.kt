/*
 * Carries a single nullable user id string across Android Parcels. writeToParcel writes it, and
 * the CREATOR, which the framework looks up by that field name, reads it back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminUserDatadogErrorsSearchRequest(
    var userId: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(userId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdminUserDatadogErrorsSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminUserDatadogErrorsSearchRequest {
            // Reads the one string that writeToParcel wrote, so a null id written there comes back
            // as null.
            return InputCoreApimessagesAdminUserDatadogErrorsSearchRequest(parcel.readString())
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdminUserDatadogErrorsSearchRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdminUserDatadogErrorsSearchRequest> = Creator()
    }
}
