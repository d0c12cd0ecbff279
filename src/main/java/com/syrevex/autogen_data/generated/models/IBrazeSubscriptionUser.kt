/*
 * Subscription user with a phone number, an external id, an email and the list of their group
 * configs.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeSubscriptionUser : Parcelable {
    val phone: String?
        get() = null
    val externalId: String?
        get() = null
    val subscriptionGroups: List<IBrazeSubscriptionGroupConfig>?
        get() = null
    val email: String?
        get() = null
}
