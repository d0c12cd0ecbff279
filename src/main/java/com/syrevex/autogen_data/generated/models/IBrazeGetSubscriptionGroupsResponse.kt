/*
 * Subscription lookup result holding a message, a total count and the matching users.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeGetSubscriptionGroupsResponse : Parcelable {
    val message: String?
        get() = null
    val totalCount: Int?
        get() = null
    val users: List<IBrazeSubscriptionUser>?
        get() = null
}
