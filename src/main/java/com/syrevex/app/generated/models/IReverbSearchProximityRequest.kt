/*
 * Combines a filter switch with distance and location objects, all nullable and null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchProximityRequest : Parcelable {
    val applyFilter: Boolean?
        get() = null
    val distance: IReverbSearchDistance?
        get() = null
    val location: IReverbSearchLocation?
        get() = null
}
