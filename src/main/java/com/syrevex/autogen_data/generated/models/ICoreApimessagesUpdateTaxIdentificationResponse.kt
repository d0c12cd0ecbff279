package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Returns shop and shopId as independent nullables, and nothing here keeps them consistent.
 */
interface ICoreApimessagesUpdateTaxIdentificationResponse : Parcelable {

  /**
   * Shop representation.
   */
  public val shop: IMyShop?
    get() = null

  /**
   * The ID of the shop.
   */
  public val shopId: String?
    get() = null

  /**
   * The updated shop's Tax Identification information.
   */
  public val taxIdentification: ICoreApimessagesTaxIdentification?
    get() = null
}
