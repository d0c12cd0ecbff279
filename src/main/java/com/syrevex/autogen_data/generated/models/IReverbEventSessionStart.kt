/*
 * Session-start event shape whose ten properties all default to null, so an implementation
 * overrides only what it knows and every reader must null-check.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventSessionStart : Parcelable {
    val aid: String?
        get() = null
    val gsPartner: String?
        get() = null
    val id: String?
        get() = null
    val referer: String?
        get() = null
    val requestId: String?
        get() = null
    val url: String?
        get() = null
    /**
     * The nested user context is carried as one object, not flattened into this interface.
     */
    val userContext: IReverbEventUserContext?
        get() = null
    val utmCampaign: String?
        get() = null
    val utmMedium: String?
        get() = null
    val utmSource: String?
        get() = null
}
