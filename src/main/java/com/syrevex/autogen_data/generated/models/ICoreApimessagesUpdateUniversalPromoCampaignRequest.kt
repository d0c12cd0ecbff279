package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * The request and the response share the ICoreApimessagesUniversalPromoCampaign type.
 */
interface ICoreApimessagesUpdateUniversalPromoCampaignRequest : Parcelable {

  /**
   * Universal promo campaign parameters to update.
   */
  public val universalPromoCampaign: ICoreApimessagesUniversalPromoCampaign?
    get() = null
}
