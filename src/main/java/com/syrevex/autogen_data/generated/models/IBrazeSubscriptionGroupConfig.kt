/*
 * Channel, status, name and id of one subscription group, all held as nullable Strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeSubscriptionGroupConfig : Parcelable {
    val channel: String?
        get() = null
    val status: String?
        get() = null
    val name: String?
        get() = null
    val id: String?
        get() = null
}
