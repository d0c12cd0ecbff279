package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing a single nullable id that defaults to null.
 */
interface ICoreApimessagesDeleteMyFeedbackMessageResponse : Parcelable {
  val id: String? get() = null
}
