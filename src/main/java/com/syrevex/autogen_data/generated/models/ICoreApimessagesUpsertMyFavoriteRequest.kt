package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * shopId is an Int here, while the shop ids in other models above are Strings. queryParams is a
 * single String.
 */
interface ICoreApimessagesUpsertMyFavoriteRequest : Parcelable {

  /**
   * Receive emails flag.
   */
  public val emailEnabled: Boolean?
    get() = null

  /**
   * Receive feed updates flag.
   */
  public val feedEnabled: Boolean?
    get() = null

  /**
   * Query parameters.
   */
  public val queryParams: String?
    get() = null

  /**
   * ID of the shop to favorite.
   */
  public val shopId: Int?
    get() = null
}
