/*
 * Wraps a message, a nullable totalCount and a list of IBrazeSubscriptionUser entries, all null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeGetSubscriptionGroupsResponse : Parcelable {
    val message: String? get() = null
    val totalCount: Int? get() = null
    val users: List<IBrazeSubscriptionUser>? get() = null
}
