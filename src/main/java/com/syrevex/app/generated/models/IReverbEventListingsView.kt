/*
 * Describes a page of listings shown to a user, with main, fallback, bumped and featured listings
 * held as separate fields. It also carries counts, timing, query and curation ids. Every getter
 * returns null by default, so an implementer overrides only what it reports.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventListingsView : Parcelable {

    val listings: List<IReverbEventListing>?
        get() = null

    val fallbackListings: List<IReverbEventListing>?
        get() = null

    val fallbackStrategy: String?
        get() = null

    /**
     * The counts are nullable Ints, so null means not reported rather than zero.
     */
    val totalFallbackListings: Int?
        get() = null

    val bumpedListings: List<IReverbEventListing>?
        get() = null

    val totalResults: Int?
        get() = null

    val viewType: String?
        get() = null

    val referer: String?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val requestId: String?
        get() = null

    val resultCount: Int?
        get() = null

    val url: String?
        get() = null

    val bumpAlgorithm: String?
        get() = null

    val query: String?
        get() = null

    val curatedLinkIds: List<String>?
        get() = null

    val featuredListing: IReverbEventListing?
        get() = null

    /**
     * responseTime is a nullable Float, and the type fixes no unit for it.
     */
    val responseTime: Float?
        get() = null

    val aid: String?
        get() = null

    val utmCampaign: String?
        get() = null

    val version: Int?
        get() = null

    val curatedSetIds: List<String>?
        get() = null

}
