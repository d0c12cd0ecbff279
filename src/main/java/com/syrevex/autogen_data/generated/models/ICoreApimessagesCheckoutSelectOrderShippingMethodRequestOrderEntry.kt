/*
 * Parcelable order entry that names a listing and the shipping method chosen for it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry : Parcelable {
  fun getListingId(): String? = null

  fun getShippingMethodType(): CoreApimessagesShippingMethod? = null
}
