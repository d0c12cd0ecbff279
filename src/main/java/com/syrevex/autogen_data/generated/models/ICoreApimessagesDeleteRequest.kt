package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract offering both id and uuid, either of which may be null.
 */
interface ICoreApimessagesDeleteRequest : Parcelable {
  val id: String? get() = null

  val uuid: String? get() = null
}
