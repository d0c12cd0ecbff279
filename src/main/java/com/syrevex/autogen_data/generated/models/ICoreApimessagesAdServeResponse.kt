/*
 * Parcelable ad serve response with one top-level ad and per-placement responses, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdServeResponse : Parcelable {
  public val ad: ICoreApimessagesAd?
    get() = null

  public val placements: List<ICoreApimessagesAdPlacementResponse>?
    get() = null
}
