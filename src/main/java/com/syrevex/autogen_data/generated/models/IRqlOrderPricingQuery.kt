/*
 * Order pricing filter with an optional list of seller countries and a creation date held as plain
 * text.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlOrderPricingQuery : Parcelable {
  public val sellerCountries: List<String>?
    get() = null

  public val createdAfterDate: String?
    get() = null
}
