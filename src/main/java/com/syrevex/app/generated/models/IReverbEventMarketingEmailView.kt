/*
 * Describes a marketing email view. entityIds and entityType are independent nullable fields, and
 * listings reuses the shared listing record. Anything left unoverridden reads as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventMarketingEmailView : Parcelable {

    val upsellOrderId: String?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val persona: String?
        get() = null

    val utmCampaign: String?
        get() = null

    val entityIds: List<String>?
        get() = null

    val entityType: String?
        get() = null

    val listings: List<IReverbEventListing>?
        get() = null

}
