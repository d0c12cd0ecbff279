/*
 * Parcelable request shape carrying an optional list of lookups, null unless an implementation
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsNodeRequest: Parcelable {
  public val lookups: List<ICmsNodeRequestLookup>?
    get() = null
}
