/*
 * A Parcelable request made of four nullable strings: a subscription group ID, a subscription
 * state, an external ID and an email.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request for setting subscription groups
 */
class InputBrazeSetSubscriptionGroupsRequest(

    var subscriptionGroupId: String? = null,
    var subscriptionState: String? = null,
    var externalId: String? = null,
    var email: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The strings are written by position only, without names, so the read side depends
        // entirely on this order.
        parcel.writeString(subscriptionGroupId)
        parcel.writeString(subscriptionState)
        parcel.writeString(externalId)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeSetSubscriptionGroupsRequest> {
        override fun createFromParcel(parcel: Parcel): InputBrazeSetSubscriptionGroupsRequest {
            // All four values are String?, so a mismatch with the write order would still compile
            // but would swap values, for example externalId and email.
            return InputBrazeSetSubscriptionGroupsRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputBrazeSetSubscriptionGroupsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
