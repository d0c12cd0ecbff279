/*
 * Parcelable response wrapping one optional ad zone, mirroring the request's shape.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdZoneResponse : Parcelable {
    public val adZone: ICoreApimessagesAdZone?
        get() = null
}
