/*
 * Parcelable request grouping bank, company and personal details in one update; each getter
 * defaults to null, so an implementation can override any subset and leave the rest null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateShopKYCRequest : Parcelable {

  /**
   * Bank information.
   */
  public val bankDetails: ICoreApimessagesBankDetails?
    get() = null

  /**
   * Company information.
   */
  public val companyInformation: ICoreApimessagesCompanyInformation?
    get() = null

  /**
   * Personal information.
   */
  public val personalInformation: ICoreApimessagesPersonalInformation?
    get() = null
}
