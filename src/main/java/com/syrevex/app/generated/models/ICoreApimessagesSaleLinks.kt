/*
 * Parcelable holder for a single self link, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSaleLinks : Parcelable {
  val self: ICoreApimessagesLink?
    get() = null
}
