package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable response that returns one ad campaign, null by default.
 */
interface ICoreApimessagesUpdateAdCampaignResponse : Parcelable {
    val adCampaign: ICoreApimessagesAdCampaign?
        get() = null

}
