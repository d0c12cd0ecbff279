/*
 * Parcelable contract for an ad campaign with name, description, status, owning advertiser and
 * start and end dates, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdCampaign : Parcelable {
  public val advertiserUuid: String?
    get() = null

  public val description: String?
    get() = null

  public val endsAt: java.util.Date?
    get() = null

  public val name: String?
    get() = null

  /**
   * startsAt and endsAt are independent nullable dates; nothing here checks their order.
   */
  public val startsAt: java.util.Date?
    get() = null

  public val status: CoreApimessagesAdCampaignAdStatus?
    get() = null

  public val uuid: String?
    get() = null
}
