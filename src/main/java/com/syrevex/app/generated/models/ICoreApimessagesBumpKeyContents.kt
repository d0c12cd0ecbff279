/*
 * Parcelable set of optional identifiers, a whole-number value and a source; each getter returns
 * null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesBumpKeyContents : Parcelable {
    public val cookieId: String?
        get() = null

    /**
     * Stored as a nullable Int, the only numeric field here.
     */
    public val iat: Int?
        get() = null

    public val jti: String?
        get() = null

    public val productId: String?
        get() = null

    public val sessionId: String?
        get() = null

    public val source: CoreApimessagesBumpKeyContentsOffsiteSource?
        get() = null

    public val userId: String?
        get() = null
}
