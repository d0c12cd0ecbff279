/*
 * Parcelable record of a set of listings being shown, with search, paging, timing and attribution
 * details. Besides the main list, it can carry bumped, featured and fallback listings as separate
 * fields, and curated link and set ids as plain strings. Every getter defaults to null, so a
 * reader must treat any field as possibly absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventListingsView: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val listings: List<IReverbEventListing>? get() = null
    /**
     * totalResults and resultCount are independent nullable counts. Nothing in this type ties
     * either one to the other or to the size of listings.
     */
    val totalResults: Int? get() = null
    val version: Int? get() = null
    val referer: String? get() = null
    val url: String? get() = null
    val utmCampaign: String? get() = null
    val aid: String? get() = null
    val resultCount: Int? get() = null
    val responseTime: Float? get() = null
    val query: String? get() = null
    val requestId: String? get() = null
    val viewType: String? get() = null
    val bumpAlgorithm: String? get() = null
    val bumpedListings: List<IReverbEventListing>? get() = null
    val featuredListing: IReverbEventListing? get() = null
    val fallbackStrategy: String? get() = null
    val totalFallbackListings: Int? get() = null
    val fallbackListings: List<IReverbEventListing>? get() = null
    val curatedLinkIds: List<String>? get() = null
    val curatedSetIds: List<String>? get() = null
    
}
