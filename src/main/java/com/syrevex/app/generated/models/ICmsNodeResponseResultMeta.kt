/*
 * Parcelable holder of one optional total count, null when no implementation supplies it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsNodeResponseResultMeta: Parcelable {
  public val total: Int?
    get() = null
}
