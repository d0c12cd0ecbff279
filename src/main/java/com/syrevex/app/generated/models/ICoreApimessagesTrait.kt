/*
 * Parcelable trait entry holding three optional strings, each returning null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTrait : Parcelable {
    public val keyId: String?
        get() = null
    public val value: String?
        get() = null
    public val valueId: String?
        get() = null
}
