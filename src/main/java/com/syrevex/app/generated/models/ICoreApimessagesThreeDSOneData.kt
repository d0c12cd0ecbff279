/*
 * Parcelable bundle of four optional strings; each default getter returns null, so a partial
 * implementation still compiles.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesThreeDSOneData : Parcelable {
    public val md: String?
        get() = null
    public val paReq: String?
        get() = null
    public val redirectUrl: String?
        get() = null
    public val termUrl: String?
        get() = null
}
