/*
 * Carries email and externalId lists, both defaulting to null rather than empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeGetSubscriptionGroupsRequest : Parcelable {
    val email: List<String>? get() = null
    val externalId: List<String>? get() = null
}
