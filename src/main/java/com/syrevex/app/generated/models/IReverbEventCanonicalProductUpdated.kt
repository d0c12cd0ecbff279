/*
 * Parcelable event that pairs a canonical product reference with a list of attribute changes and
 * user context. Each property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventCanonicalProductUpdated : Parcelable {
    val canonicalProduct: IReverbEventCanonicalProduct?
        get() = null
    val changes: List<IReverbEventAttributeChange>?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
