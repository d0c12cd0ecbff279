/*
 * Ad serving response with a top-level ad and a list of per-placement results, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdServeResponse : Parcelable {
    val ad: ICoreApimessagesAd?
        get() = null

    val placements: List<ICoreApimessagesAdPlacementResponse?>?
        get() = null
}
