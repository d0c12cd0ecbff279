/*
 * Pricing range for a CSP as high, low and mid money values; each getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPPricing : Parcelable {
  val high: ICoreApimessagesMoney?
    get() = null
  val low: ICoreApimessagesMoney?
    get() = null
  val mid: ICoreApimessagesMoney?
    get() = null
  val hasData: Boolean?
    get() = null
}
