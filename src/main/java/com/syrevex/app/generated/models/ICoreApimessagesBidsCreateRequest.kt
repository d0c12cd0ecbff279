/*
 * Parcelable request holding one bid, which is null unless it is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBidsCreateRequest : Parcelable {
  val bid: ICoreApimessagesPrivateBid?
    get() = null
}
