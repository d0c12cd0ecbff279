/*
 * Parcelable placement request listing ad types and ad zones, both lists null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdPlacementRequest : Parcelable {
  public val adTypes: List<ICoreApimessagesAdType>?
    get() = null

  public val adZones: List<ICoreApimessagesAdZone>?
    get() = null
}
