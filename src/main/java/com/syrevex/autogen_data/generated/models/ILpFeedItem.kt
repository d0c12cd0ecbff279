/*
 * Parcelable feed entry with id, type, feed source, title, subtitle and description strings, its
 * ILpFeedItemLinks, and an ILpFeedListing. Every property defaults to null, so consumers must
 * null-check each one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFeedItem: Parcelable {
    val description: String?
        get() = null
    val feedSource: String?
        get() = null
    val id: String?
        get() = null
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
