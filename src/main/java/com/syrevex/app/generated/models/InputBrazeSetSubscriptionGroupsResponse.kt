/*
 * A Parcelable response that carries only an optional message, written and read as a single
 * nullable string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Response from setting subscription groups
 */
class InputBrazeSetSubscriptionGroupsResponse(

    var message: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeSetSubscriptionGroupsResponse> {
        override fun createFromParcel(parcel: Parcel): InputBrazeSetSubscriptionGroupsResponse {
            // Reads back the one string that writeToParcel wrote. A null message is restored as
            // null, and nothing else is consumed from the parcel.
            return InputBrazeSetSubscriptionGroupsResponse(parcel.readString())
        }

        override fun newArray(size: Int): Array<InputBrazeSetSubscriptionGroupsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
