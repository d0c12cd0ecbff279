/*
 * Cancel result holding the order and whether it was relisted; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCancelOrderResponse : Parcelable {
  val order: ICoreApimessagesOrder?
    get() = null
  val relisted: Boolean?
    get() = null
}
