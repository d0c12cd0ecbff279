/*
 * Parcelable line item pairing an amount, a label and a type, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutLineItem : Parcelable {
  fun getAmount(): ICoreApimessagesMoney? = null

  fun getLabel(): String? = null

  fun getType(): CoreApimessagesCheckoutLineItemType? = null
}
