/*
 * Request to cancel an order, identified by id or uuid, with a cancellation reason enum and a
 * relist flag; each defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCancelOrderRequest : Parcelable {
  val id: String?
    get() = null
  val cancellationReason: CoreApimessagesCancelOrderRequestCancellationReason?
    get() = null
  val relist: Boolean?
    get() = null
  val uuid: String?
    get() = null
}
