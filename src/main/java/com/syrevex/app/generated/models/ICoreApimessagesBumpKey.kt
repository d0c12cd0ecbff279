/*
 * Parcelable holder for one optional key string, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesBumpKey : Parcelable {
    public val key: String?
        get() = null
}
