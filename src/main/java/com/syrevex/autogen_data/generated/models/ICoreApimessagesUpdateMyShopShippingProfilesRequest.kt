/*
 * Parcelable request carrying the shipping profiles to update; the list reads null when an
 * implementation does not override it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateMyShopShippingProfilesRequest : Parcelable {

  /**
   * Shipping profiles to update.
   */
  public val shippingProfiles: List<ICoreApimessagesUpdateMyShippingProfile>?
    get() = null
}
