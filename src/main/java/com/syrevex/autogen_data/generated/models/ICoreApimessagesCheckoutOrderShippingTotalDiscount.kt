/*
 * Parcelable shipping discount made of a label and a type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutOrderShippingTotalDiscount : Parcelable {
  fun getLabel(): String? = null

  fun getType(): CoreApimessagesCheckoutOrderShippingTotalDiscountType? = null
}
