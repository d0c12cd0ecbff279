/*
 * Parcelable order shape that links a packing slip, a shipping label, a tax responsibility enum
 * and a uuid string. Each getter defaults to null, so the nested models must be null-checked
 * before use.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSellerOrder : Parcelable {
  val packingSlip: ICoreApimessagesOrderPackingSlip?
    get() = null

  val shippingLabel: ICoreApimessagesOrderShippingLabel?
    get() = null

  val taxResponsibleParty: CoreApimessagesSellerOrderTaxResponsibleParty?
    get() = null

  val uuid: String?
    get() = null
}
