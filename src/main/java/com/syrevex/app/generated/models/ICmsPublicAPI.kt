/*
 * Parcelable root exposing a pages response and a node components response, each null unless an
 * implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPublicAPI: Parcelable {
  public val getPages: ICmsPagesResponse?
    get() = null

  public val nodesPublicComponents: ICmsNodeResponse?
    get() = null
}
