package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventWatcherListingSoldMailer : Parcelable {
    val userContext: IReverbEventUserContext? get() = null
    val action: String? get() = null
    val comparisonShoppingPageId: String? get() = null
    val orderId: String? get() = null
    val productId: String? get() = null
    /**
     * Defaults to null rather than an empty list, so check before iterating.
     */
    val similarProductIds: List<String>? get() = null
}
