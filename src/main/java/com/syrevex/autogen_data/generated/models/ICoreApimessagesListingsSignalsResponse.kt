/*
 * Parcelable response type wrapping optional per-listing signals, defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsSignalsResponse : Parcelable {
    val listingsSignals: List<ICoreApimessagesListingSignals>?
        get() = null
}
