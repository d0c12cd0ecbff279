/*
 * Parcelable request wrapping one optional public page, null unless an implementation overrides
 * the getter.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPageRequest: Parcelable {
  public val page: ICmsPublicPage?
    get() = null
}
