/*
 * Parcelable wrapper around one nullable ICoreApimessagesAutoOffer, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Offer On A Listing
 */

interface ICoreApimessagesCreateAutoOfferResponse: Parcelable {

    val autoOffer: ICoreApimessagesAutoOffer?
        get() = null

}
