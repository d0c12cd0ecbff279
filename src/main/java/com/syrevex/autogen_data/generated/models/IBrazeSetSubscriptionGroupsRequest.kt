/*
 * Sets a subscription state for one group, with the user described by external id and email
 * fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeSetSubscriptionGroupsRequest : Parcelable {
    val externalId: String?
        get() = null
    val email: String?
        get() = null
    val subscriptionState: String?
        get() = null
    val subscriptionGroupId: String?
        get() = null
}
