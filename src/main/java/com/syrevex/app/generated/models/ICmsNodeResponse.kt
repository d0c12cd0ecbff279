/*
 * Parcelable response holding an optional list of node results, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsNodeResponse: Parcelable {
  public val results: List<ICmsNodeResponseResult>?
    get() = null
}
