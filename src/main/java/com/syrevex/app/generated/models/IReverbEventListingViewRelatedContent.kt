/*
 * Describes related content shown beside a listing view: nested listings and articles plus the
 * viewed listing's id. Every field defaults to null, so an implementer overrides only what it
 * carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventListingViewRelatedContent : Parcelable {

    val listings: List<IReverbEventListing>?
        get() = null

    val articles: List<IReverbEventArticle>?
        get() = null

    val listingViewListingId: String?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val url: String?
        get() = null

    val type: String?
        get() = null

    val referer: String?
        get() = null

}
