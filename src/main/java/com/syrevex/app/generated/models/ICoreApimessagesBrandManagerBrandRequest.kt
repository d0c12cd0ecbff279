/*
 * Parcelable request that carries a single brand slug, which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandManagerBrandRequest : Parcelable {
  val slug: String?
    get() = null
}
