/*
 * Request input with one optional integer limit, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlShopsRecommendationsRequest : Parcelable {
  public val limit: Int?
    get() = null
}
