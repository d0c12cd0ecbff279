/*
 * Shared user context nested by the event interfaces here; all twenty-two properties default to
 * null, so an implementation may override any subset. Readers must treat null as absent, and
 * because the type is Parcelable, an implementation must also supply the parcel-writing methods.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventUserContext : Parcelable {
    val actingUserId: String?
        get() = null
    val adminId: String?
        get() = null
    val advertisingId: String?
        get() = null
    /**
     * Boolean? has three states: null means not set, which is distinct from false.
     */
    val bot: Boolean?
        get() = null
    val cookieId: String?
        get() = null
    val countryCode: String?
        get() = null
    val currency: String?
        get() = null
    val device: IReverbEventDevice?
        get() = null
    val distinctId: String?
        get() = null
    /**
     * Null means no list was supplied, which differs from an empty list.
     */
    val experiments: List<IReverbEventExperiment>?
        get() = null
    val hasLoggedIn: Boolean?
        get() = null
    val id: String?
        get() = null
    val lastGoogleClick: IReverbEventGoogleShoppingClick?
        get() = null
    val lat: Float?
        get() = null
    val locale: String?
        get() = null
    val _long: Float?
        get() = null
    val reverbApp: String?
        get() = null
    val requestId: String?
        get() = null
    val sellerSitesId: String?
        get() = null
    val sessionId: String?
        get() = null
    val shippingRegion: String?
        get() = null
    /**
     * timestamp is a String, not a numeric time, so its format depends on the implementation.
     */
    val timestamp: String?
        get() = null
}
