/*
 * Parcelable response holding one bid, which is null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBidsCreateResponse : Parcelable {
  val bid: ICoreApimessagesPrivateBid?
    get() = null
}
