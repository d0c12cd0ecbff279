/*
 * Parcelable response carrying a nullable list of nullable sales, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSalesResponse : Parcelable {
  val sales: List<ICoreApimessagesSale?>?
    get() = null
}
