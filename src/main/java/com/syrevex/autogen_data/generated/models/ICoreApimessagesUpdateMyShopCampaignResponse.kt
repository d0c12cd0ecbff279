package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Returns ICoreApimessagesMyShopCampaign rather than the entry type the request sends.
 */
interface ICoreApimessagesUpdateMyShopCampaignResponse : Parcelable {

  /**
   * Details of the updated shop campaign.
   */
  public val shopCampaign: ICoreApimessagesMyShopCampaign?
    get() = null
}
