/*
 * Returns offers as a nullable list of negotiation offers, an element type distinct from the offer
 * interface.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOffersResponse : Parcelable {
    val offers: List<ICoreApimessagesNegotiationOffers>? get() = null
}
