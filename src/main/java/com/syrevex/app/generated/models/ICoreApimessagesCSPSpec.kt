/*
 * Holds a CSP's product specs as a list; null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPSpec : Parcelable {
  val productSpecs: List<ICoreApimessagesProductSpec>?
    get() = null
}
