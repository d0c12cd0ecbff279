package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing an optional CoreApimessagesUserServiceProvider named provider, null
 * by default.
 */
interface ICoreApimessagesDelinkUserServiceRequest : Parcelable {
  val provider: CoreApimessagesUserServiceProvider? get() = null
}
