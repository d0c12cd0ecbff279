package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only counts shape holding an id plus cart, offer, view and watcher totals as
 * nullable Ints, all null by default.
 */
interface ICoreApimessagesListingCounts : Parcelable {
    val _source: String?
        get() = null
    val id: String?
        get() = null
    val inBuyerCarts: Int?
        get() = null
    val offers: Int?
        get() = null
    val views: Int?
        get() = null
    val watchers: Int?
        get() = null
}
