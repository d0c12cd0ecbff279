package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing an optional estimatedShipping, null unless overridden.
 */
interface ICoreApimessagesEstimateShippingResponse : Parcelable {
  val estimatedShipping: ICoreApimessagesEstimatedShipping? get() = null
}
