package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract returning optional id and uuid, each null by default.
 */
interface ICoreApimessagesDeleteResponse : Parcelable {
  val id: String? get() = null

  val uuid: String? get() = null
}
