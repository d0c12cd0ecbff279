/*
 * Parcelable request carrying an optional list of slug strings, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesStorefrontsRequest : Parcelable {
    public val slugs: List<String>?
        get() = null
}
