/*
 * Request for ad groups in the given campaign uuids, paged by limit and offset.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdGroupsSearchRequest : Parcelable {
    val adCampaignUuids: List<String?>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null
}
