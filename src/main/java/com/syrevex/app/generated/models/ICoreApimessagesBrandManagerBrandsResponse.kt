/*
 * Parcelable response that carries a list of brands next to a limit and an offset, all three null
 * by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandManagerBrandsResponse : Parcelable {
  val brandManagerBrands: List<ICoreApimessagesBrand>?
    get() = null
  val limit: Int?
    get() = null
  val offset: Int?
    get() = null
}
