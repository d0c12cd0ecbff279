package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract with one optional userId that defaults to null.
 */
interface ICoreApimessagesDeleteUserShopPermissionRequest : Parcelable {
  val userId: String? get() = null
}
