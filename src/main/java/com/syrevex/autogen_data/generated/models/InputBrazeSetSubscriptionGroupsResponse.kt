/*
 * Wraps one optional message string as a Parcelable response. writeToParcel stores it with
 * writeString and CREATOR restores it with readString. newArray supplies the null-filled array
 * Android uses when a parcel holds an array of these objects.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeSetSubscriptionGroupsResponse(
    var message: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(this.message)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputBrazeSetSubscriptionGroupsResponse> {
                override fun newArray(size: Int): Array<InputBrazeSetSubscriptionGroupsResponse?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): InputBrazeSetSubscriptionGroupsResponse =
                    InputBrazeSetSubscriptionGroupsResponse(
                        source.readString(),
                    )
            }
    }
}
