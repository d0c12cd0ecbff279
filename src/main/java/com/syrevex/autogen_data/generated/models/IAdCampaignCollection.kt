/*
 * A parcelable page of campaigns: adCampaigns and nodes hold entries, ids holds their ids,
 * pageInfo the paging; all default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IAdCampaignCollection : Parcelable {
    val adCampaigns: List<IAdCampaign>?
        get() = null
    val ids: List<String>?
        get() = null
    val nodes: List<IAdCampaign>?
        get() = null
    val pageInfo: IRqlPageInfo?
        get() = null
}
