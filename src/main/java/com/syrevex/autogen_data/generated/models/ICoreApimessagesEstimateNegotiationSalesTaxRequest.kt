package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract bundling optional amountProduct and amountShipping, both minor-units
 * entries, and a shippingAddressUuid, each null by default.
 */
interface ICoreApimessagesEstimateNegotiationSalesTaxRequest : Parcelable {
  val amountProduct: ICoreApimessagesMoneyMinorUnitsEntry? get() = null

  val amountShipping: ICoreApimessagesMoneyMinorUnitsEntry? get() = null

  val shippingAddressUuid: String? get() = null
}
