/*
 * Event fields carrying a list of listings, a persona and a campaign tag, each nullable and null
 * by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventPMBView : Parcelable {
    /**
     * A null list differs from an empty one; callers should handle both.
     */
    public val listings: List<IReverbEventListing>?
        get() = null

    public val persona: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null

    public val utmCampaign: String?
        get() = null
}
