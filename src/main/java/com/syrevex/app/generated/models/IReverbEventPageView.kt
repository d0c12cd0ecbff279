/*
 * Page view event with the largest set of fields in these models, covering request, routing,
 * timing and campaign data. Every property is nullable and returns null by default, so an
 * implementer overrides only what it records and readers must null-check each value. Implementers
 * must also supply the Parcelable members.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventPageView : Parcelable {
    public val action: String?
        get() = null

    public val aid: String?
        get() = null

    public val controller: String?
        get() = null

    /**
     * customHeaders, pageExperiments and params are single Strings, not maps or lists, so any
     * structure inside them is left to callers.
     */
    public val customHeaders: String?
        get() = null

    /**
     * dbRuntime, duration and viewRuntime are Float?, so null marks a missing value rather than
     * zero.
     */
    public val dbRuntime: Float?
        get() = null

    public val devTeam: String?
        get() = null

    public val duration: Float?
        get() = null

    public val id: String?
        get() = null

    public val method: String?
        get() = null

    public val oauthAppId: String?
        get() = null

    public val pageExperiments: String?
        get() = null

    public val params: String?
        get() = null

    public val paramsId: String?
        get() = null

    public val referer: String?
        get() = null

    public val remoteAddress: String?
        get() = null

    public val requestId: String?
        get() = null

    public val sku: String?
        get() = null

    public val status: String?
        get() = null

    public val threadId: String?
        get() = null

    public val url: String?
        get() = null

    public val urlRegion: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null

    public val utmCampaign: String?
        get() = null

    public val utmMedium: String?
        get() = null

    public val utmSource: String?
        get() = null

    public val viewRuntime: Float?
        get() = null
}
