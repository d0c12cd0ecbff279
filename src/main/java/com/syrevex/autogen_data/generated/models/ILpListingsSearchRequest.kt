/*
 * Carries listing search filters as nullable properties that default to null, so an implementation
 * sets only the filters it uses. Single-valued fields are strings and multi-valued fields are
 * string lists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListingsSearchRequest : Parcelable {
    val album: String? get() = null
    val artist: String? get() = null
    val currency: String? get() = null
    val format: List<String>? get() = null
    val labels: List<String>? get() = null
    val mediaCondition: List<String>? get() = null
    /**
     * Both price bounds are strings rather than numbers, unlike the Int cents field in ILpPrice.
     */
    val priceMax: String? get() = null
    val priceMin: String? get() = null
    val release: String? get() = null
    val sleeveCondition: List<String>? get() = null
    val storefrontSlug: String? get() = null
}
