/*
 * Parcelable contract exposing an optional autoOffer, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteAutoOfferResponse : Parcelable {
  val autoOffer: ICoreApimessagesAutoOffer? get() = null
}
