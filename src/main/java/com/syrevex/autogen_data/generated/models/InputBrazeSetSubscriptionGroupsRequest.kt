/*
 * Carries four optional strings for a subscription change request through a Parcel: the group id,
 * the state, the externalId and the email. writeToParcel writes them in declaration order, and
 * createFromParcel passes four readString results positionally to the constructor. Reordering
 * either side without the other would swap values between fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeSetSubscriptionGroupsRequest(
    var subscriptionGroupId: String? = null,
    var subscriptionState: String? = null,
    var externalId: String? = null,
    var email: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // This sequence is the parcel layout, and CREATOR reads the strings back in exactly this
        // order.
        dest.writeString(this.subscriptionGroupId)
        dest.writeString(this.subscriptionState)
        dest.writeString(this.externalId)
        dest.writeString(this.email)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputBrazeSetSubscriptionGroupsRequest> {
                override fun newArray(size: Int): Array<InputBrazeSetSubscriptionGroupsRequest?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): InputBrazeSetSubscriptionGroupsRequest =
                    InputBrazeSetSubscriptionGroupsRequest(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                    )
            }
    }
}
