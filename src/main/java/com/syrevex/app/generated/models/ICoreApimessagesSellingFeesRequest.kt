/*
 * Parcelable request carrying one optional channel enum, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSellingFeesRequest : Parcelable {
  val channel: CoreApimessagesChannel?
    get() = null
}
