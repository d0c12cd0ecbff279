/*
 * A parcelable input model of four nullable strings. writeToParcel and createFromParcel use the
 * same field order, and reading back depends on that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeSubscriptionGroupConfig(
    var channel: String? = null,
    var status: String? = null,
    var name: String? = null,
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The order channel, status, name, id must match createFromParcel, because a parcel holds
     * values without names. writeString also carries null values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channel)
        dest.writeString(status)
        dest.writeString(name)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeSubscriptionGroupConfig> {
        override fun createFromParcel(parcel: Parcel): InputBrazeSubscriptionGroupConfig {
            return InputBrazeSubscriptionGroupConfig(
                channel = parcel.readString(),
                status = parcel.readString(),
                name = parcel.readString(),
                id = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputBrazeSubscriptionGroupConfig?> = arrayOfNulls(size)
    }
}
