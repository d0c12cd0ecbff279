/*
 * Parcelable request carrying an optional Int limit, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRecentlyViewedListingsRequest : Parcelable {
  public val limit: Int?
    get() = null
}
