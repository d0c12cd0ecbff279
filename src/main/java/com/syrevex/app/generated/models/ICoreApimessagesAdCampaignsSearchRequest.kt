/*
 * Search request that filters campaigns by advertiser uuids and status, paged by limit and offset.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdCampaignsSearchRequest : Parcelable {
    val advertiserUuids: List<String?>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val status: CoreApimessagesAdCampaignsSearchRequestStatus?
        get() = null

    /**
     * withinDate is a String, while the campaign date fields are Dates.
     */
    val withinDate: String?
        get() = null
}
