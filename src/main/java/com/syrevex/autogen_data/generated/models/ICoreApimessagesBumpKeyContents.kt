/*
 * Parcelable set of string, source and Int fields describing one bump key's contents. Every
 * property reads null unless an implementation overrides its getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBumpKeyContents : Parcelable {
    val jti: String?
        get() = null
    val userId: String?
        get() = null
    val source: CoreApimessagesBumpKeyContentsOffsiteSource?
        get() = null
    val productId: String?
        get() = null
    val sessionId: String?
        get() = null
    val cookieId: String?
        get() = null
    /**
     * The only numeric field here, held as a nullable Int.
     */
    val iat: Int?
        get() = null
}
