/*
 * Parcelable response shape whose per-listing signals list is null unless an implementer supplies
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsSignalsResponse : Parcelable {

    val listingsSignals: List<ICoreApimessagesListingSignals>?
        get() = null

}
