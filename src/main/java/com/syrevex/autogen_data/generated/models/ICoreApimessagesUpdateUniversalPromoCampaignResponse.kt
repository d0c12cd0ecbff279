/*
 * Parcelable response returning the campaign in the same type the update request sends; null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateUniversalPromoCampaignResponse : Parcelable {

  /**
   * The updated universal promo campaign.
   */
  public val universalPromoCampaign: ICoreApimessagesUniversalPromoCampaign?
    get() = null
}
