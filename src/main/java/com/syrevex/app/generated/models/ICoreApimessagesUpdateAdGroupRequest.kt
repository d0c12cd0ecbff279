/*
 * Parcelable request wrapping one optional ad group object, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdGroupRequest : Parcelable {
    public val adGroup: ICoreApimessagesAdGroup?
        get() = null
}
