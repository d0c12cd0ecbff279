/*
 * Parcels a subscription group's four string attributes (channel, id, name and status) using
 * writeString for each, so nulls round-trip without extra flags. Status stays a raw string here
 * rather than an enum, so no name lookup can fail on read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeSubscriptionGroupConfig(
    var channel: String? = null,
    var id: String? = null,
    var name: String? = null,
    var status: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channel)
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(status)
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeSubscriptionGroupConfig> {
        override fun createFromParcel(parcel: Parcel): InputBrazeSubscriptionGroupConfig {
            // The read order channel, id, name, status must match writeToParcel exactly.
            return InputBrazeSubscriptionGroupConfig(
                channel = parcel.readString(),
                id = parcel.readString(),
                name = parcel.readString(),
                status = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputBrazeSubscriptionGroupConfig?> = arrayOfNulls(size)
    }
}
