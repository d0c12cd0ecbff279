/*
 * A Parcelable response that wraps an optional ICoreApimessagesAutoOffer, which returns null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteAutoOfferResponse : Parcelable {
    val autoOffer: ICoreApimessagesAutoOffer? get() = null
}
