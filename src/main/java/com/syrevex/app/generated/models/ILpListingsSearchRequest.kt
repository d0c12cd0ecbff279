/*
 * Parcelable set of listing search filters in which each getter returns null unless an
 * implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListingsSearchRequest: Parcelable {
    val album: String? get() = null
    val artist: String? get() = null
    val currency: String? get() = null
    val format: List<String>? get() = null
    val labels: List<String>? get() = null
    val mediaCondition: List<String>? get() = null
    /**
     * The price bounds are strings rather than numbers, so any parsing is left to the code that
     * reads them.
     */
    val priceMax: String? get() = null
    val priceMin: String? get() = null
    val release: String? get() = null
    val sleeveCondition: List<String>? get() = null
    val storefrontSlug: String? get() = null
}
