/*
 * Parcelable request naming a rate uuid and a shipment uuid, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesPurchaseShippingRateRequest : Parcelable {
  public val rateUuid: String?
    get() = null

  public val shipmentUuid: String?
    get() = null
}
