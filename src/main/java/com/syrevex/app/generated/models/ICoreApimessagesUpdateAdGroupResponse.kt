/*
 * Parcelable response wrapping one optional ad group, mirroring the request's shape.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdGroupResponse : Parcelable {
    public val adGroup: ICoreApimessagesAdGroup?
        get() = null
}
