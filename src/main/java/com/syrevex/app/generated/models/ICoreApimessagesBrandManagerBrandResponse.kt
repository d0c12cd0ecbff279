/*
 * Parcelable response that carries a single brand, which is null unless it is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandManagerBrandResponse : Parcelable {
  val brand: ICoreApimessagesBrand?
    get() = null
}
