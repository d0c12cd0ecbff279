/*
 * Parcelable response wrapping one optional page template that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPageTemplateResponse: Parcelable {
  public val pageTemplate: ICmsPageTemplate?
    get() = null
}
