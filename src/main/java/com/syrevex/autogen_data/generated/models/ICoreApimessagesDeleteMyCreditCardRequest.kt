package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract whose single id getter returns null unless overridden.
 */
interface ICoreApimessagesDeleteMyCreditCardRequest : Parcelable {
  val id: String? get() = null
}
