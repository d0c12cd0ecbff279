/*
 * Returns notifications along with limit, offset and totalResults as strings. Each defaults to
 * null, so paging needs parsing and null checks first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopAdyenBalancePlatformNotificationsIndexResponse : Parcelable {
    val limit: String?
        get() = null

    val notifications: List<ICoreApimessagesAdyenBalancePlatformNotification>?
        get() = null

    val offset: String?
        get() = null

    val totalResults: String?
        get() = null

}
