/*
 * Response carrying a list of CSP spec groups; null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsSpecsResponse : Parcelable {
  val specs: List<ICoreApimessagesCSPSpec>?
    get() = null
}
