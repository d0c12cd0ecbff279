/*
 * Parcelable request for identifying a shopper during checkout, with every getter defaulting to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutIdentifyShopperRequest : Parcelable {
  fun getChannelBrandingToken(): String? = null

  fun getCheckoutId(): String? = null

  fun getCheckoutUuid(): String? = null

  fun getResults(): ICoreApimessagesAdyenIdentifyShopperResults? = null

  /**
   * Uses ICoreApimessagesMoney, not the minor-units money type in the wallet request.
   */
  fun getTotalPrice(): ICoreApimessagesMoney? = null
}
