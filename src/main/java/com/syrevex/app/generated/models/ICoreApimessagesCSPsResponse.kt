/*
 * Response carrying a list of CSP records; null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsResponse : Parcelable {
  val csps: List<ICoreApimessagesCSP>?
    get() = null
}
