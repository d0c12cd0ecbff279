/*
 * Parcelable contract for one feed entry with text fields, an id, a type string, links and an
 * optional ILpFeedListing.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFeedItem : Parcelable {
    val description: String?
        get() = null
    val feedSource: String?
        get() = null
    val id: String?
        get() = null
    /**
     * The image, saved-search and web links are grouped in ILpFeedItemLinks.
     */
    val links: ILpFeedItemLinks?
        get() = null
    val listing: ILpFeedListing?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
    val type: String?
        get() = null
}
