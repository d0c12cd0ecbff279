package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * shop, shopId and taxIdentification are each nullable and default to null, so a response may omit
 * any of them.
 */
public interface ICoreApimessagesCreateTaxIdentificationResponse : Parcelable {
  /**
   * included:
   * - [IMyShop]
   *
   * Nullable
   */
  public val shop: IMyShop?
    get() = null

  /**
   * ID of the shop where the tax identification data was created.
   *
   * Nullable
   */
  public val shopId: String?
    get() = null

  /**
   * included:
   * - [ICoreApimessagesTaxIdentification]
   *
   * Nullable
   */
  public val taxIdentification: ICoreApimessagesTaxIdentification?
    get() = null
}
