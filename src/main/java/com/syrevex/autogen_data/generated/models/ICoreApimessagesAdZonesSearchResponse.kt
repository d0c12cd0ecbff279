/*
 * Parcelable ad zone search result with a list of zone objects and a uuid list, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdZonesSearchResponse : Parcelable {
  public val adZones: List<IAdZone>?
    get() = null

  public val resultUuids: List<String>?
    get() = null
}
