/*
 * Response listing bump keys; the list and its elements are nullable and default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesBumpKeysResponse : Parcelable {
    public val bumpKeys: List<ICoreApimessagesBumpKey?>?
        get() = null
}
