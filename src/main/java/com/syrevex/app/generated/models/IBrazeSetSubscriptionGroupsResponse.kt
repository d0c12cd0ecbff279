/*
 * Holds only a nullable message, the value type IBrazeBraze.setSubscriptionGroups exposes.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeSetSubscriptionGroupsResponse : Parcelable {
    val message: String? get() = null
}
