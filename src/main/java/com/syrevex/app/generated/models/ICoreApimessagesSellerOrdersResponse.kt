/*
 * Parcelable response holding a nullable list of seller order models.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSellerOrdersResponse : Parcelable {
  val orders: List<ICoreApimessagesSellerOrder>?
    get() = null
}
