/*
 * Parcelable contract with one nullable orderUuid that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeclineFeedbackRequest : Parcelable {
  val orderUuid: String? get() = null
}
