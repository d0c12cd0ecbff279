/*
 * Parcelable code-and-name pair, the same shape as the subregion type; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSuperRegion : Parcelable {
    public val code: String?
        get() = null
    public val name: String?
        get() = null
}
