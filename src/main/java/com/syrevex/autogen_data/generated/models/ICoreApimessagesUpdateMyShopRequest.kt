package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Sends a ShopEntry, while the response returns the separate Shop type.
 */
interface ICoreApimessagesUpdateMyShopRequest : Parcelable {

  /**
   * Shop information to be updated.
   */
  public val shop: ICoreApimessagesShopEntry?
    get() = null
}
