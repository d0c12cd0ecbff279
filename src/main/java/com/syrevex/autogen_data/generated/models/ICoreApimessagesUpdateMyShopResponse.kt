package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Errors, address and shop are separate nullable members, so callers must check each one.
 */
interface ICoreApimessagesUpdateMyShopResponse : Parcelable {

  /**
   * Address of the given shop.
   */
  public val address: ICoreApimessagesAddress?
    get() = null

  /**
   * Error messages.
   */
  public val errors: List<ICoreApimessagesError>?
    get() = null

  /**
   * Details of given shop.
   */
  public val shop: ICoreApimessagesShop?
    get() = null
}
