/*
 * Session start event fields, covering ids, the entry url and referer, and campaign tags; every
 * getter defaults to null, so implementers override only what they have.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventSessionStart : Parcelable {
    public val aid: String?
        get() = null

    public val gsPartner: String?
        get() = null

    public val id: String?
        get() = null

    public val referer: String?
        get() = null

    public val requestId: String?
        get() = null

    public val url: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null

    /**
     * utmCampaign, utmMedium and utmSource match the names on the page view event and also default
     * to null.
     */
    public val utmCampaign: String?
        get() = null

    public val utmMedium: String?
        get() = null

    public val utmSource: String?
        get() = null
}
