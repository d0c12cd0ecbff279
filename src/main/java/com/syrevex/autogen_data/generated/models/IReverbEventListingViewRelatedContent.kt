/*
 * Parcelable record of content shown beside a viewed listing. The viewed listing is held only by
 * its string id, while the related listings and articles come as full objects. Every field
 * defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventListingViewRelatedContent: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val listingViewListingId: String? get() = null
    val listings: List<IReverbEventListing>? get() = null
    val articles: List<IReverbEventArticle>? get() = null
    val type: String? get() = null
    val url: String? get() = null
    val referer: String? get() = null
    
}
