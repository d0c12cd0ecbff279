/*
 * Wraps a nullable list of shop campaigns, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopCampaignsResponse : Parcelable {
    val shopCampaigns: List<ICoreApimessagesMyShopCampaign>?
        get() = null
}
