/*
 * Site banner model under IReflection carrying headings, images, links and display flags, with
 * startsAt and endsAt as Date values. Every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import java.util.Date

interface ISiteBanner : IReflection {
    val callToAction: String?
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
     * imageUrl and mobileImageUrl are plain strings, while url, mobileUrl and mobileWebUrl use the
     * link type.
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
     * showOnMobile, showOnMyUpdates and webOnly are independent nullable flags, and nothing here
     * keeps them consistent with each other.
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
    val _id: String?
        get() = null
    val _source: String?
        get() = null
}
