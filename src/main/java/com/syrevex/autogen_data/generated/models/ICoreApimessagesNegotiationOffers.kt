/*
 * Parcelable wrapper for a list of offers that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationOffers : Parcelable {
    val offers: List<ICoreApimessagesOffer>?
        get() = null
}
