/*
 * Per-placement result holding an ad, a list of ad zones and a list of candidates, all defaulting
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdPlacementResponse : Parcelable {
    val ad: ICoreApimessagesAd?
        get() = null

    val adZones: List<ICoreApimessagesAdZone?>?
        get() = null

    val candidates: List<ICoreApimessagesCandidate?>?
        get() = null
}
