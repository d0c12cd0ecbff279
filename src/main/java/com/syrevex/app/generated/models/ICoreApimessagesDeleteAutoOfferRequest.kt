/*
 * A Parcelable request with one optional listingId, which returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteAutoOfferRequest : Parcelable {
    val listingId: String? get() = null
}
