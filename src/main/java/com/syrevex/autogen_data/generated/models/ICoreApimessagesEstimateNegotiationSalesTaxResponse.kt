package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract whose amountTax is an optional ICoreApimessagesMoney, null by default.
 */
interface ICoreApimessagesEstimateNegotiationSalesTaxResponse : Parcelable {
  val amountTax: ICoreApimessagesMoney? get() = null
}
