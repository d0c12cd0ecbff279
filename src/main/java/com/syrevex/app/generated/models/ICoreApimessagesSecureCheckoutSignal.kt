/*
 * Parcelable signal with one Boolean? flag, where null stays distinct from false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSecureCheckoutSignal : Parcelable {
  val isValid: Boolean?
    get() = null
}
