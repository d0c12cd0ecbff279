/*
 * Parcelable ad zone search request carrying only limit and offset, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdZonesSearchRequest : Parcelable {
  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null
}
