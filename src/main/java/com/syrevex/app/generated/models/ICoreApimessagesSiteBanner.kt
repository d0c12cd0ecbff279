/*
 * Parcelable read-only contract for a banner record: text fields, image URLs, link objects, start
 * and end Dates, and visibility flags. All of them are nullable and default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesSiteBanner : Parcelable {
    val callToAction: String?
        get() = null

    val contentSponsorship: ICoreApimessagesContentSponsorship?
        get() = null

    val downtime: Boolean?
        get() = null

    val endsAt: Date?
        get() = null

    val hasPhotos: Boolean?
        get() = null

    val heading: String?
        get() = null

    val id: String?
        get() = null

    /**
     * Image locations are plain strings, whereas the url fields below use the link object type.
     */
    val imageUrl: String?
        get() = null

    val mobileImageUrl: String?
        get() = null

    val mobileUrl: ICoreApimessagesLink?
        get() = null

    val mobileWebUrl: ICoreApimessagesLink?
        get() = null

    /**
     * These Boolean? flags can be null, so callers must decide how an absent value differs from
     * false.
     */
    val showOnMobile: Boolean?
        get() = null

    val showOnMyUpdates: Boolean?
        get() = null

    val startsAt: Date?
        get() = null

    val subheading: String?
        get() = null

    val url: ICoreApimessagesLink?
        get() = null

    val webOnly: Boolean?
        get() = null
}
