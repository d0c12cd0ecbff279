/*
 * Parcelable read-only shape whose two properties both default to null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReturnPolicySignalPayload : Parcelable {
  val policyWindowDays: Int?
    get() = null

  val shopSlug: String?
    get() = null
}
