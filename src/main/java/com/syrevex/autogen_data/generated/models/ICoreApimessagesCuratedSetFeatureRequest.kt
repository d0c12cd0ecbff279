package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * id follows the same rule as CuratedSet.id, including the Endica item set ID case.
 */
public interface ICoreApimessagesCuratedSetFeatureRequest : Parcelable {
  /**
   * ID of this Curated Set. For EndicaSets, this is the Endica item set ID
   *
   */
  public val id: String?
    get() = null

  /**
   * The ID of the product to be featured in this Curated Set.
   *
   */
  public val productId: String?
    get() = null
}
