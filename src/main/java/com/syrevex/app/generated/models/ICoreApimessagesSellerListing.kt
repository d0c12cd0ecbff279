/*
 * Parcelable listing shape with cost and price as money models plus a storage location string, all
 * null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSellerListing : Parcelable {
  val sellerCost: ICoreApimessagesMoney?
    get() = null

  val sellerPrice: ICoreApimessagesMoney?
    get() = null

  val storageLocation: String?
    get() = null
}
