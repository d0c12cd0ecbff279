/*
 * Carries a single nullable token string across Android Parcel boundaries. writeToParcel writes
 * it, and CREATOR rebuilds an instance by reading the same single slot back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdaChatTokenResponse(
    var token: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so a missing token needs no extra flag. readString in
        // createFromParcel returns it as null.
        dest.writeString(token)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdaChatTokenResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdaChatTokenResponse {
                return InputCoreApimessagesAdaChatTokenResponse(
                    token = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdaChatTokenResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
