package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract with one nullable id; its default getter yields null.
 */
interface ICoreApimessagesDeleteMyCreditCardResponse : Parcelable {
  val id: String? get() = null
}
