/*
 * Parcelable request wrapping one optional ad object, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdRequest : Parcelable {
    public val ad: ICoreApimessagesAd?
        get() = null
}
