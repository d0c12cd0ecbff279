/*
 * Pairs a user's email, externalId and phone with a subscriptionGroups list;
 * IBrazeGetSubscriptionGroupsResponse.users holds these entries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeSubscriptionUser : Parcelable {
    val email: String? get() = null
    val externalId: String? get() = null
    val phone: String? get() = null
    val subscriptionGroups: List<IBrazeSubscriptionGroupConfig>? get() = null
}
