/*
 * Inventory summary for one CSP, with low prices and totals for new and used items; each property
 * returns null unless an implementation overrides its getter.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPInventory : Parcelable {
  val newLowPrice: ICoreApimessagesMoney?
    get() = null
  val newTotal: Int?
    get() = null
  val usedLowPrice: ICoreApimessagesMoney?
    get() = null
  val usedTotal: Int?
    get() = null
  val id: String?
    get() = null
  val slug: String?
    get() = null
  val uuid: String?
    get() = null
}
