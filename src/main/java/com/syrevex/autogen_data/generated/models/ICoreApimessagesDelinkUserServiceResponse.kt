package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract with a nullable Boolean value, so null stays distinct from false.
 */
interface ICoreApimessagesDelinkUserServiceResponse : Parcelable {
  val value: Boolean? get() = null
}
