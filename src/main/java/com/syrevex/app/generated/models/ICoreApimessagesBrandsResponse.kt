/*
 * Parcelable response that carries a list of brands, which is null unless it is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandsResponse : Parcelable {
  val brands: List<ICoreApimessagesBrand>?
    get() = null
}
