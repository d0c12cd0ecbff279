/*
 * Parcelable interface, kept from shrinking by @Keep, exposing an optional list of layouts that
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsLayoutsResponse: Parcelable {
  public val layouts: List<ICmsLayout>?
    get() = null
}
