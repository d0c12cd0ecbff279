/*
 * Offer response holding a nullable list of negotiation offers, not plain offers.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOffersResponse : Parcelable
{
    val offers: kotlin.collections.List<ICoreApimessagesNegotiationOffers>?
    get() = null

}
