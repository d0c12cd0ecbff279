package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable request that wraps one ad campaign, null unless an implementation overrides it.
 */
interface ICoreApimessagesUpdateAdCampaignRequest : Parcelable {
    val adCampaign: ICoreApimessagesAdCampaign?
        get() = null

}
