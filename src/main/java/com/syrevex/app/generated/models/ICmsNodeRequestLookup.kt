/*
 * Parcelable holder of two optional strings, lid and rel, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsNodeRequestLookup: Parcelable {
  public val lid: String?
    get() = null

  public val rel: String?
    get() = null
}
