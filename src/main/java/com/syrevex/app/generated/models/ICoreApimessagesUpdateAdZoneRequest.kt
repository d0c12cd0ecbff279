/*
 * Parcelable request wrapping one optional ad zone object, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdZoneRequest : Parcelable {
    public val adZone: ICoreApimessagesAdZone?
        get() = null
}
