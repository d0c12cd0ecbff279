/*
 * Parcelable response wrapping one nullable selling fees model.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSellingFeesResponse : Parcelable {
  val fees: ICoreApimessagesSellingFees?
    get() = null
}
