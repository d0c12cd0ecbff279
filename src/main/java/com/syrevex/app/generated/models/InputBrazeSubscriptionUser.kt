/*
 * A Parcelable user record holding an email, a phone, an external ID and an optional list of
 * subscription group configs. The three strings are written first. The list follows as a presence
 * flag, a count and each config's own writeToParcel output. createFromParcel reads the same
 * sequence and hands each entry to InputBrazeSubscriptionGroupConfig.CREATOR. The response parcels
 * write users back to back, so any change in the number or order of fields here shifts every later
 * read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Subscription user
 */
class InputBrazeSubscriptionUser(

    var email: String? = null,
    var phone: String? = null,
    var externalId: String? = null,
    var subscriptionGroups: List<InputBrazeSubscriptionGroupConfig>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(externalId)
        val subscriptionGroups = this.subscriptionGroups
        if (subscriptionGroups == null) {
            // A null list writes only the flag. A list of two configs writes 1, then 2, then both
            // configs.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subscriptionGroups.size)
            for (config in subscriptionGroups) {
                config.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeSubscriptionUser> {
        override fun createFromParcel(parcel: Parcel): InputBrazeSubscriptionUser {
            val email = parcel.readString()
            val phone = parcel.readString()
            val externalId = parcel.readString()
            // A leading 0 marks a null list; otherwise the size follows, then each group
            val subscriptionGroups = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<InputBrazeSubscriptionGroupConfig>(size)
                repeat(size) { list.add(InputBrazeSubscriptionGroupConfig.CREATOR.createFromParcel(parcel)) }
                list
            }
            return InputBrazeSubscriptionUser(email, phone, externalId, subscriptionGroups)
        }

        override fun newArray(size: Int): Array<InputBrazeSubscriptionUser?> {
            return arrayOfNulls(size)
        }
    }
}
