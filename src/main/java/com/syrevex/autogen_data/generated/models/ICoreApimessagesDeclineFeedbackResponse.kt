/*
 * Parcelable contract carrying an optional orderUuid; implementers override the null default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeclineFeedbackResponse : Parcelable {
  val orderUuid: String? get() = null
}
