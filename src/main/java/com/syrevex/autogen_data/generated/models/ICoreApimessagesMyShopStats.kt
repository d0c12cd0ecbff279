/*
 * Holds four nullable Int counters for messages, offers, orders and watchers.
 * ICoreApimessagesMyShopComparisonStats uses this type for each of its three snapshots.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopStats : Parcelable {
    val messages: Int?
        get() = null
    val offers: Int?
        get() = null
    val orders: Int?
        get() = null
    val watchers: Int?
        get() = null
}
