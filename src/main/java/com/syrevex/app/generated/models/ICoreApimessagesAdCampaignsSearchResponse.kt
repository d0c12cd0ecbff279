/*
 * Paged campaign search result that echoes limit and offset with a total count, the matching
 * campaigns and their uuids; all default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdCampaignsSearchResponse : Parcelable {
    val adCampaigns: List<IAdCampaign?>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val resultUuids: List<String?>?
        get() = null

    val total: Int?
        get() = null
}
