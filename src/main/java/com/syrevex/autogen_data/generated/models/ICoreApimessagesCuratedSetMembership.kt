package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Links one product to one set through curatedSetId and productId; id names the link itself.
 */
public interface ICoreApimessagesCuratedSetMembership : Parcelable {
  /**
   * The Curated Set ID of which this Curated Set Membership belongs to.
   *
   */
  public val curatedSetId: String?
    get() = null

  /**
   * The ID of this Curated Set Membership.
   *
   */
  public val id: String?
    get() = null

  /**
   * The ID of the Curated Product which is a member of the Curated Set
   *
   */
  public val productId: String?
    get() = null
}
