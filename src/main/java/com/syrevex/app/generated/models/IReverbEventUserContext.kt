/*
 * Shared context that most event interfaces here reference through userContext. Like them, it
 * extends Parcelable, and each property defaults to null, so an implementation supplies only the
 * values it has. Several fields nest further interfaces, so a reader may have to walk more than
 * one level of nulls.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventUserContext : Parcelable {
    public val adminId: String?
        get() = null

    public val advertisingId: String?
        get() = null

    /**
     * bot and hasLoggedIn are Boolean?, so null means unknown, not false.
     */
    public val bot: Boolean?
        get() = null

    public val cookieId: String?
        get() = null

    public val countryCode: String?
        get() = null

    public val currency: String?
        get() = null

    /**
     * device, experiments and lastGoogleClick are nested interface types and are null when absent.
     */
    public val device: IReverbEventDevice?
        get() = null

    public val distinctId: String?
        get() = null

    public val experiments: List<IReverbEventExperiment>?
        get() = null

    public val hasLoggedIn: Boolean?
        get() = null

    public val id: String?
        get() = null

    public val lastGoogleClick: IReverbEventGoogleShoppingClick?
        get() = null

    /**
     * lat and _long are Float?, where null means no value, not a zero coordinate.
     */
    public val lat: Float?
        get() = null

    public val locale: String?
        get() = null

    public val _long: Float?
        get() = null

    public val requestId: String?
        get() = null

    public val reverbApp: String?
        get() = null

    public val sellerSitesId: String?
        get() = null

    public val sessionId: String?
        get() = null

    public val shippingRegion: String?
        get() = null

    /**
     * Held as a String, not a numeric or date type, so any conversion is left to callers.
     */
    public val timestamp: String?
        get() = null
}
