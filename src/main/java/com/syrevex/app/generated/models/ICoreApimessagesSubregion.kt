/*
 * Parcelable code-and-name pair; both getters default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSubregion : Parcelable {
    public val code: String?
        get() = null
    public val name: String?
        get() = null
}
