package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract whose only getter, id, returns null unless overridden.
 */
interface ICoreApimessagesDeleteMyFeedbackMessageRequest : Parcelable {
  val id: String? get() = null
}
