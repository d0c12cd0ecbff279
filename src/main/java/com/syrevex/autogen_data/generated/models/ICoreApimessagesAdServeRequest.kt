/*
 * Parcelable ad serve request combining placement requests with targeting, user context and a
 * drafts flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdServeRequest : Parcelable {
  /**
   * Being a nullable Boolean, this flag can be true, false or absent.
   */
  public val includeDrafts: Boolean?
    get() = null

  public val placements: List<ICoreApimessagesAdPlacementRequest>?
    get() = null

  public val targeting: ICoreApimessagesTargetingContext?
    get() = null

  public val userContext: ICoreApimessagesAdUserContext?
    get() = null
}
