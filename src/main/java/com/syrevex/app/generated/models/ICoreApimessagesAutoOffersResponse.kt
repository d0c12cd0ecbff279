/*
 * Parcelable response carrying a list of automatic offers, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAutoOffersResponse: Parcelable {

    val autoOffers: List<ICoreApimessagesAutoOffer>?
        get() = null
}
