/*
 * Parcelable placement result holding an ad, its zones, a candidate list and an _id string, all
 * null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdPlacementResponse : Parcelable {
  public val ad: ICoreApimessagesAd?
    get() = null

  public val adZones: List<ICoreApimessagesAdZone>?
    get() = null

  public val candidates: List<ICoreApimessagesCandidate>?
    get() = null

  public val `_id`: String?
    get() = null
}
