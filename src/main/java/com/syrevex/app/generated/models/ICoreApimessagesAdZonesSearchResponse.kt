/*
 * Parcelable result holding a list of ad zones and a list of UUID strings, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdZonesSearchResponse: Parcelable {
    val adZones: List<IAdZone>?
        get() = null

    val resultUuids: List<String>?
        get() = null

}
