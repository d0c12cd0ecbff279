/*
 * Parcelable shape with display text and an enum reason, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRibbon : Parcelable {
  val display: String?
    get() = null

  val reason: CoreApimessagesRibbonReason?
    get() = null
}
