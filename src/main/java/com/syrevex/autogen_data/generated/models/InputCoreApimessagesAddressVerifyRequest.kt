/*
 * Wraps one nullable id string for passing through a Parcel. writeToParcel stores it, and CREATOR
 * reads it back into a new instance.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAddressVerifyRequest(
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null id is written as Parcel's null string. It comes back as null from readString in
        // createFromParcel.
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAddressVerifyRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAddressVerifyRequest {
                return InputCoreApimessagesAddressVerifyRequest(
                    id = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAddressVerifyRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
