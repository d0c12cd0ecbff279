/*
 * Parcelable template record with optional id, name, layout id and a list of custom variables;
 * every getter returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPageTemplate: Parcelable {
  public val customVariables: List<String>?
    get() = null

  public val id: String?
    get() = null

  public val layoutId: String?
    get() = null

  public val name: String?
    get() = null
}
