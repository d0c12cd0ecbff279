/*
 * Parcelable response returning shipping profiles in the same type the request sends; the list
 * reads null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateMyShopShippingProfilesResponse : Parcelable {

  /**
   * Updated shipping profiles.
   */
  public val shippingProfiles: List<ICoreApimessagesUpdateMyShippingProfile>?
    get() = null
}
