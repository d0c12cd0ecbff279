package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * the bump rate expressed as a float
 */
public interface ICoreApimessagesBumpRate : Parcelable {
    /**
     * Null by default, which is distinct from a rate of zero.
     */
    public val rate: Float?
        get() = null
}
