package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * certifiedAccuracy applies to US-headquartered shops, and once a shop is certified every order
 * should be. signer must be non-empty but defaults to null.
 */
public interface ICoreApimessagesCustomsInfo : Parcelable {
  /**
   * If a shop is Seller Headquartered in the US, they may optionally certify all the items they are selling are USA origin'd (made in the USA). If they have certified their USA origin status, all orders should have it certified.
   *
   *
   * Nullable
   */
  public val certifiedAccuracy: Boolean?
    get() = null

  /**
   * List of customs infos for each order
   *
   * included:
   * - [ICoreApimessagesOrderCustoms]
   */
  public val orders: List<ICoreApimessagesOrderCustoms>?
    get() = null

  /**
   * non-empty string
   *
   */
  public val signer: String?
    get() = null
}
