/*
 * Parcelable response wrapping one optional ad, mirroring the request's shape.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdResponse : Parcelable {
    public val ad: ICoreApimessagesAd?
        get() = null
}
