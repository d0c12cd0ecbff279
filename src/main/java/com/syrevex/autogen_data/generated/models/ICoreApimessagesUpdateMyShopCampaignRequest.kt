/*
 * Parcelable request carrying one shop campaign entry, which reads null unless an implementation
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateMyShopCampaignRequest : Parcelable {

  /**
   * Shop campaign to update.
   */
  public val shopCampaignEntry: ICoreApimessagesMyShopCampaignEntry?
    get() = null
}
