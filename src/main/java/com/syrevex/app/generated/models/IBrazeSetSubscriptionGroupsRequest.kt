/*
 * Carries email, externalId, subscriptionGroupId and subscriptionState, all plain strings that
 * default to null and are not checked here.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeSetSubscriptionGroupsRequest : Parcelable {
    val email: String? get() = null
    val externalId: String? get() = null
    val subscriptionGroupId: String? get() = null
    val subscriptionState: String? get() = null
}
