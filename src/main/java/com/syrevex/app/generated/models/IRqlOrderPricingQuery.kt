/*
 * A Parcelable interface of a nullable string and a nullable string list, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlOrderPricingQuery : Parcelable {
  val createdAfterDate: String?
    get() = null

  val sellerCountries: List<String?>?
    get() = null
}
