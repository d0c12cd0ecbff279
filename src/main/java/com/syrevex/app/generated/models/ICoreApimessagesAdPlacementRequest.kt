/*
 * Placement request listing ad types and ad zones, both as nullable lists of nullable entries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdPlacementRequest : Parcelable {
    val adTypes: List<ICoreApimessagesAdType?>?
        get() = null

    val adZones: List<ICoreApimessagesAdZone?>?
        get() = null
}
