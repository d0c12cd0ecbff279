/*
 * Parcelable contract holding an optional listingId that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteAutoOfferRequest : Parcelable {
  val listingId: String? get() = null
}
