package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract holding an optional id that returns null by default.
 */
interface ICoreApimessagesDeleteMyFavoriteRequest : Parcelable {
  val id: String? get() = null
}
