package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Event shape of six nullable properties, each returning null unless an implementation overrides
 * it.
 */
interface IReverbEventWatcherListingSoldMailer : Parcelable {
    val action: String?
        get() = null
    val comparisonShoppingPageId: String?
        get() = null
    val orderId: String?
        get() = null
    val productId: String?
        get() = null
    /**
     * A null list here means none was given, unlike an empty list.
     */
    val similarProductIds: List<String>?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
