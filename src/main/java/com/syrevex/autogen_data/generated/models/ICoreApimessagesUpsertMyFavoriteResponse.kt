/*
 * Parcelable response that can carry errors, the new or updated favorite, or both; each getter
 * defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpsertMyFavoriteResponse : Parcelable {

  /**
   * Errors.
   */
  public val errors: List<ICoreApimessagesError>?
    get() = null

  /**
   * New or updated favorite.
   */
  public val favorite: ICoreApimessagesFavorite?
    get() = null
}
