/*
 * Parcelable request that selects a shipping method for one order of a checkout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutSelectOrderShippingMethodRequest : Parcelable {
  fun getId(): String? = null

  fun getOrder(): ICoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry? = null
}
