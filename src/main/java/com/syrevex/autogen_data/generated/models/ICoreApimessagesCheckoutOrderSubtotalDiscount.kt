/*
 * Parcelable subtotal discount made of a label and a type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutOrderSubtotalDiscount : Parcelable {
  fun getLabel(): String? = null

  fun getType(): CoreApimessagesCheckoutOrderSubtotalDiscountType? = null
}
