/*
 * Parcelable holder of an optional image URL string that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPageImage: Parcelable {
  public val imageUrl: String?
    get() = null
}
