/*
 * Request shape for picking a featured listing, carrying category UUIDs, trait values, a finish,
 * region strings, cspId, cspSlug and a deterministic flag, all nullable with null defaults.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterFeaturedListingRequest : Parcelable {

    val canonicalFinish: String?
        get() = null

    val categoryUuids: List<String>?
        get() = null

    val cspId: String?
        get() = null

    val cspSlug: String?
        get() = null

    val deterministic: Boolean?
        get() = null

    val itemRegion: String?
        get() = null

    val traitValues: List<String>?
        get() = null

    val userShippingRegion: String?
        get() = null
}
