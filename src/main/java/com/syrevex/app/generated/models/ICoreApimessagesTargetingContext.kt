/*
 * Parcelable holder of two optional string lists, each returning null until an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTargetingContext : Parcelable {
    public val categories: List<String>?
        get() = null
    public val keywords: List<String>?
        get() = null
}
