/*
 * Requests shop notifications filtered by event types. limit and offset are strings, so any paging
 * arithmetic needs parsing first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopAdyenBalancePlatformNotificationsIndexRequest : Parcelable {
    val eventTypes: List<String>?
        get() = null

    val limit: String?
        get() = null

    val offset: String?
        get() = null

    val shopId: String?
        get() = null

}
