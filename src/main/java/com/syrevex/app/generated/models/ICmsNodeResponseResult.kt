/*
 * Parcelable result pairing a lookup with its meta and public components; all three default to
 * null, so callers must check each.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsNodeResponseResult: Parcelable {
  public val lookup: ICmsNodeRequestLookup?
    get() = null

  public val meta: ICmsNodeResponseResultMeta?
    get() = null

  public val publicComponents: List<ICmsPublicComponent>?
    get() = null
}
