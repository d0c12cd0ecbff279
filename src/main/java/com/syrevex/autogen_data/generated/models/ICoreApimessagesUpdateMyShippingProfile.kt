package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * The lists and flags default to null, which the types keep distinct from an empty list or false.
 * Per its doc, id is set only when updating an existing profile. This type is also the element
 * type of both shop shipping profile lists.
 */
interface ICoreApimessagesUpdateMyShippingProfile : Parcelable {

  /**
   * List of category IDs.
   */
  public val categoryUuids: List<String>?
    get() = null

  /**
   * Specific ID if updating an existing shipping profile.
   */
  public val id: String?
    get() = null

  /**
   * Indicates whether or not local pickup is allowed for listings using this
   * profile.
   */
  public val localPickup: Boolean?
    get() = null

  /**
   * Name of the shipping profile.
   */
  public val name: String?
    get() = null

  /**
   * Indicates whether or not sellers offer incremental shipping for items
   * using this profile.
   */
  public val offersIncrementalRates: Boolean?
    get() = null

  /**
   * List of shipping rates.
   */
  public val shippingRates: List<ICoreApimessagesShippingRates>?
    get() = null
}
