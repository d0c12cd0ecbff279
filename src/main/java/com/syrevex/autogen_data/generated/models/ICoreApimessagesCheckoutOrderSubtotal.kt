/*
 * Parcelable order subtotal that holds the listing price and discount data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutOrderSubtotal : Parcelable {
  fun getDiscount(): ICoreApimessagesCheckoutOrderSubtotalDiscount? = null

  fun getDiscounted(): Boolean? = null

  fun getListingPrice(): ICoreApimessagesMoney? = null
}
