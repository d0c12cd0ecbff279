/*
 * Lookup request that takes lists of external ids and emails, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeGetSubscriptionGroupsRequest : Parcelable {
    val externalId: List<String>?
        get() = null
    val email: List<String>?
        get() = null
}
