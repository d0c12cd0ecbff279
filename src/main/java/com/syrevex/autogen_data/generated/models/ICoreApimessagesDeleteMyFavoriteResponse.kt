package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract pairing an optional errors list with an optional favorite; both default to
 * null.
 */
interface ICoreApimessagesDeleteMyFavoriteResponse : Parcelable {
  val errors: List<ICoreApimessagesError>? get() = null

  val favorite: ICoreApimessagesFavorite? get() = null
}
