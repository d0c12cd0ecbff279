/*
 * Response returning the created auto offer, or null when absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateAutoOfferResponse : Parcelable {
    val autoOffer: ICoreApimessagesAutoOffer?
        get() = null
}
