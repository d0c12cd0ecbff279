/*
 * Parcelable signal with one nullable flag, so null is distinct from false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesBuyWithConfidenceSignal : Parcelable {
    public val isValid: Boolean?
        get() = null
}
