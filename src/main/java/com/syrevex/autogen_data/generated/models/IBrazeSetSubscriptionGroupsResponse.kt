/*
 * Result of setting subscription groups, which carries only a message.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeSetSubscriptionGroupsResponse : Parcelable {
    val message: String?
        get() = null
}
