package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing a nullable list of non-null ICoreApimessagesError entries.
 */
interface ICoreApimessagesErrorResponse : Parcelable {
  val errors: List<ICoreApimessagesError>? get() = null
}
