/*
 * Carries a user's email, phone, external id and an optional list of subscription-group configs
 * through an Android Parcel. writeToParcel writes the three strings and then the list.
 * Creator.createFromParcel reads them back in the same order, so the two methods must change
 * together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeSubscriptionUser(
    var email: String? = null,
    var phone: String? = null,
    var externalId: String? = null,
    var subscriptionGroups: List<InputBrazeSubscriptionGroupConfig>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(email)
            writeString(phone)
            writeString(externalId)
            // The list is written as a presence int, then a size, then each element, so null and
            // empty stay distinct: null writes only 0, while an empty list writes 1 and then 0.
            if (subscriptionGroups != null) {
                writeInt(1)
                writeInt(subscriptionGroups!!.size)
                subscriptionGroups!!.forEach { it.writeToParcel(dest, flags) }
            } else {
                writeInt(0)
            }
        }
    }

    class Creator : Parcelable.Creator<InputBrazeSubscriptionUser> {
        override fun createFromParcel(parcel: Parcel): InputBrazeSubscriptionUser {
            return InputBrazeSubscriptionUser(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Reads the count and then builds that many elements, each through the group
                    // config's CREATOR, which continues reading from the same Parcel position.
                    List(parcel.readInt()) { InputBrazeSubscriptionGroupConfig.CREATOR.createFromParcel(parcel) }
                })
        }

        override fun newArray(size: Int): Array<InputBrazeSubscriptionUser?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputBrazeSubscriptionUser> = Creator()
    }
}
