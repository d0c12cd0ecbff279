/*
 * Declares a read-only site banner model whose properties are all nullable, and each default
 * getter returns null. An implementing class overrides only the values it has, so every caller
 * must handle null for the rest, including the three link properties and the sponsorship.
 */
package com.syrevex.app.generated.models

import java.util.Date

interface ISiteBanner: IReflection {
    val _id: String?
    get() = null
    val id: String?
    get() = null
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
    val imageUrl: String?
    get() = null
    val mobileImageUrl: String?
    get() = null
    val mobileUrl: ICoreApimessagesLink?
    get() = null
    val mobileWebUrl: ICoreApimessagesLink?
    get() = null
    val showOnMobile: Boolean?
    get() = null
    val showOnMyUpdates: Boolean?
    get() = null
    /**
     * startsAt and endsAt are separate java.util.Date values, and nothing here checks that one
     * comes before the other.
     */
    val startsAt: Date?
    get() = null
    val subheading: String?
    get() = null
    val url: ICoreApimessagesLink?
    get() = null
    val webOnly: Boolean?
    get() = null
}
