/*
 * Parcelable interface holding an optional list of offer objects, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationOffers : Parcelable {
    val offers: List<ICoreApimessagesOffer>?
        get() = null
}
